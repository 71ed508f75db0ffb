// Stand-in for kotlinx.coroutines.EventLoop (renamed ac.u0_2): the thread's event loop, seen through
// the real one. n is its use count as far as it tells whether the unconfined loop runs; H queues a
// task on it, J and G raise and lower the use count, L runs one queued unconfined task.
package ac;

import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.EventLoop;

public final class u0_2 {
    private final EventLoop real;
    public long n;

    u0_2(EventLoop real) {
        this.real = real;
        this.n = real.isUnconfinedLoopActive() ? 1L << 32 : 0L;
    }

    public void H(DispatchedTask task) {
        real.dispatchUnconfined(task);
    }

    public void J(boolean unconfined) {
        real.incrementUseCount(unconfined);
    }

    public void G(boolean unconfined) {
        real.decrementUseCount(unconfined);
    }

    public boolean L() {
        return real.processUnconfinedEvent();
    }
}
