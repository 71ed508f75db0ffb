// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (renamed gb.g_2): a state
// machine for restricted suspend functions (empty context); invokeSuspend is renamed m.
package gb;

import kotlin.coroutines.Continuation;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements eb.c_2<Object> {
    public g_2(Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return fb.a_2.real(m(result));
    }
}
