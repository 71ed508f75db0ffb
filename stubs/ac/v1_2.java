// Stand-in for kotlinx.coroutines' ThreadState of runInterruptible (renamed ac.v1_2): while a blocking
// block runs, a cancellation of the job (invoke) interrupts the thread that made this state. r updates
// the state (0 working, 1 finished, 2 interrupting, 3 interrupted), q is the job's completion handle,
// m() ends the block's run and clears an interrupt it caused, n(state) reports an impossible state.
package ac;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;

public final class v1_2 implements kotlin.jvm.functions.Function1 {
    private volatile int _state;
    public static final AtomicIntegerFieldUpdater r = AtomicIntegerFieldUpdater.newUpdater(v1_2.class, "_state");

    private final Thread target = Thread.currentThread();
    public DisposableHandle q;

    @Override
    public Object invoke(Object cause) {
        while (_state == 0) {
            if (r.compareAndSet(this, 0, 2)) {
                target.interrupt();
                _state = 3;
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public void m() {
        while (true) {
            int state = _state;
            if (state == 0) {
                if (r.compareAndSet(this, 0, 1)) {
                    if (q != null) {
                        q.dispose();
                    }
                    return;
                }
            } else if (state == 3) {
                Thread.interrupted();
                return;
            } else if (state != 2) {
                n(state);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
