/*
 * Watches the whole process (ProcessLifecycleOwner): when Filer comes back after being in the
 * background for at least the "Lock again after" time (Settings2.autoLockSeconds), the container
 * locks the vault, and Filer itself when "Lock Filer when it opens" is on (ItemCallbacks.lock).
 */
package appcontext;

import android.os.SystemClock;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.filer.FilerApp;

import di.ItemCallbacks;

public final class ProcessCallback implements DefaultLifecycleObserver {
    private final FilerApp app;
    /** When the app went to the background (elapsed realtime), or 0 while it is in front. */
    private long backgroundSince;

    public ProcessCallback(FilerApp app) {
        this.app = app;
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        backgroundSince = SystemClock.elapsedRealtime();
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        if (backgroundSince == 0L) {
            return;
        }
        long away = SystemClock.elapsedRealtime() - backgroundSince;
        backgroundSince = 0L;
        ItemCallbacks container = app.getContainer();
        if (away >= container.settings.getValue().autoLockSeconds * 1000L) {
            container.lock();
        }
    }
}
