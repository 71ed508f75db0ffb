// Stand-in for kotlinx.coroutines.StandaloneCoroutine (renamed ac.q1_2): the job that launch (ac.b0_2.t)
// returns, a real AbstractCoroutine that reports an uncaught failure to the context's handler.
package ac;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class q1_2 extends AbstractCoroutine implements j1_2, async.CoroutineScope {
    public q1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    public boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
