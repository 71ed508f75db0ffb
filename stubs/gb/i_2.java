// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed gb.i_2): a suspend lambda that
// real coroutines can start. create is renamed j (given with renamed or real continuation types),
// invokeSuspend is renamed m (through gb.ResultBridge). Real completions and receivers are handed to j as eb.c_2 and ac.z_2,
// and invoke(receiver, completion) runs create then invokeSuspend as a compiled lambda does. It is a
// real ContinuationImpl with the markers of a suspend lambda (the real SuspendLambda is not extended:
// its parameterized Function supertype would clash with the raw function interfaces that subclasses
// implement). The field m is the context (its completion's), as the renamed ContinuationImpl keeps it.
package gb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends ResultBridge
        implements eb.c_2<Object>, d_2, FunctionBase, SuspendFunction {
    private final int arity;
    /** The context (that of the completion; null without one). */
    public final eb.h_2 m;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
        this.m = completion == null ? null : eb.h_2.of(completion.getContext());
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object m(Object result);

    @Override
    public Object invokeRaw(Object result) {
        return fb.a_2.real(m(result));
    }

    public eb.c_2 j(eb.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation j(Continuation completion, Object value) {
        return j(eb.c_2.of(completion), value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(completion, ac.z_2.of(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return j(completion, null);
    }

    public Object invoke(Object value, Object completion) {
        return ((i_2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public d_2 c() {
        CoroutineStackFrame caller = super.getCallerFrame();
        return caller instanceof d_2 ? (d_2) caller : null;
    }
}
