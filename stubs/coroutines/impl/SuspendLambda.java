// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.impl.SuspendLambda
// (twin of gb.i_2): create takes (kotlin.coroutines.Continuation, Object), invokeSuspend keeps its name.
package coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends gb.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return create((Continuation) eb.c_2.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
