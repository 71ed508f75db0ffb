// Stand-in for androidx.media3.common.util.Util (renamed l5.y_2).
package l5;

import android.os.Handler;
import android.os.Looper;

public final class y_2 {
    private y_2() {
    }

    /** getCurrentOrMainLooper */
    public static Looper o() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    /** postOrRun: runs at once on the handler's thread, else posts; false if the handler's thread is gone. */
    public static boolean J(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
