// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process): t is the one instance, q its
// LifecycleRegistry. The whole process counts as started while any activity is started and resumed while any is
// resumed; it follows the activities of the running Application through activity-lifecycle callbacks (the real
// one is set up by a startup provider, and delays the pause and stop by 700 ms, which this one doesn't). A new
// Application (a test JVM makes one for each test) is followed from its first observer on; the last one's go.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

public final class ProcessLifecycleOwner implements t_2 {
    public static final ProcessLifecycleOwner t = new ProcessLifecycleOwner();

    public final LifecycleRegistry q = new LifecycleRegistry(this) {
        @Override
        public void addObserver(LifecycleObserver observer) {
            follow();
            super.addObserver(observer);
        }
    };
    private int started;
    private int resumed;
    private Application followed;

    private ProcessLifecycleOwner() {
        q.d(Lifecycle.Event.ON_CREATE);
        follow();
    }

    private void follow() {
        Application app = ActivityThread.currentApplication();
        if (app != null && app != followed) {
            if (followed != null) {
                q.d(Lifecycle.Event.ON_DESTROY); // the last Application's observers go
                q.d(Lifecycle.Event.ON_CREATE);
            }
            followed = app;
            started = 0;
            resumed = 0;
            app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    if (++started == 1) {
                        q.d(Lifecycle.Event.ON_START);
                    }
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    if (++resumed == 1) {
                        q.d(Lifecycle.Event.ON_RESUME);
                    }
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    if (resumed > 0 && --resumed == 0) {
                        q.d(Lifecycle.Event.ON_PAUSE);
                    }
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    if (started > 0 && --started == 0) {
                        q.d(Lifecycle.Event.ON_STOP);
                    }
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            });
        }
    }

    @Override
    public LifecycleRegistry g() {
        return q;
    }

    @Override
    public Lifecycle getLifecycle() {
        return q;
    }
}
