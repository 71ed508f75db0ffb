// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed gb.c_2): the state machine of
// a suspend function, a real ContinuationImpl whose invokeSuspend is renamed m. A renamed suspension
// marker that m returns is handed to the real machinery as the real one.
package gb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements eb.c_2<Object>, d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object m(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return fb.a_2.real(m(result));
    }

    @Override
    public d_2 c() {
        CoroutineStackFrame caller = super.getCallerFrame();
        return caller instanceof d_2 ? (d_2) caller : null;
    }
}
