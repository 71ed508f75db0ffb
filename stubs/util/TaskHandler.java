// Stand-in for androidx.media3.common.util.HandlerWrapper (readable name util.TaskHandler): posts to an android
// Handler.
package util;

import android.os.Handler;

public final class TaskHandler {
    public final Handler handler;

    public TaskHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
