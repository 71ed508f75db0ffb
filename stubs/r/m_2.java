// Stand-in for executors of androidx libraries merged by R8 into r.m_2, chosen by kind. Kind 2 runs each task on the
// given Handler's thread (a main-thread executor where the platform's getMainExecutor is missing).
package r;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class m_2 implements Executor {
    public final int kind;
    public final Handler handler;

    public m_2(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
