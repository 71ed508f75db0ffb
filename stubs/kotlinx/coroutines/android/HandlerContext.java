// Stand-in for kotlinx-coroutines-android's HandlerContext (not served here): the Main dispatcher,
// which runs blocks on an Android Handler's looper and resumes delays through postDelayed. q is the
// immediate variant, which runs in place when already on that looper.
package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class HandlerContext extends MainCoroutineDispatcher implements Delay {
    private final Handler handler;
    private final boolean invokeImmediately;
    public final HandlerContext q;

    public HandlerContext(Handler handler) {
        this.handler = handler;
        this.invokeImmediately = false;
        this.q = new HandlerContext(handler, this);
    }

    private HandlerContext(Handler handler, HandlerContext ignored) {
        this.handler = handler;
        this.invokeImmediately = true;
        this.q = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return q;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        handler.postDelayed(resume, Math.min(timeMillis, Long.MAX_VALUE / 2));
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return invokeImmediately ? "Main.immediate" : "Main";
    }
}
