// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop (renamed ac.u1_2): a() is the current thread's
// event loop.
package ac;

import kotlinx.coroutines.ThreadLocalEventLoop;

public final class u1_2 {
    private u1_2() {
    }

    public static u0_2 a() {
        return new u0_2(ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core());
    }
}
