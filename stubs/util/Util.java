// Stand-in for androidx.media3.common.util.Util (readable name util.Util): the members its callers use (EMPTY_BYTES,
// postOrRun: runs the task at once on the handler's thread, else posts it).
package util;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private Util() {
    }

    /** createHandlerForCurrentOrMainLooper(callback) */
    public static Handler createHandler(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }

    /** msToUs */
    public static long toMicros(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** isTv: a television keeps a single frame in its video pipeline. */
    public static boolean prefersSingleFrame(Context context) {
        UiModeManager uiModeManager = (UiModeManager) context.getApplicationContext().getSystemService(
                Context.UI_MODE_SERVICE);
        return uiModeManager != null
                && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    public static final byte[] EMPTY_BYTES = new byte[0];

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (handler.getLooper() == android.os.Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
