// Stand-in for androidx.work.impl.foreground.SystemForegroundService: WorkManager's foreground service,
// which app.filer.service.ForegroundStarter promotes with startForeground. Nothing binds to it.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
