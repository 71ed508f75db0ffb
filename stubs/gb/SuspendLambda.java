// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name gb.SuspendLambda
// (twin of gb.i_2): create is j(eb.Continuation, Object), and invokeSuspend keeps its name.
package gb;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public eb.Continuation j(eb.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation j(Continuation completion, Object value) {
        return j((eb.Continuation) eb.c_2.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
