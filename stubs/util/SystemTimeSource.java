// Stand-in for androidx.media3.common.util.SystemClock (readable name util.SystemTimeSource): the clock on the
// platform's; createHandler makes a handler on a looper.
package util;

import android.os.Handler;
import android.os.Looper;

public final class SystemTimeSource implements TimeSource {
    public TaskHandler createHandler(Looper looper, Handler.Callback callback) {
        return new TaskHandler(new Handler(looper, callback));
    }
}
