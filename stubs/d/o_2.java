// Stand-in for androidx.activity.ComponentActivity under its R8 name o_2 (activity): an Activity that is a lifecycle
// owner (g, moved by the activity's own callbacks the way the library's ReportFragment does from API 29), owns an
// activity-result registry (e; results of startActivityForResult and requestPermissions go back to it) and a back
// dispatcher (onBackPressed, the plain public way to press back, goes through it). activity.ComponentActivity adds
// the members that MainActivity calls under readable names.
package d;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.t_2;

public class o_2 extends Activity implements t_2, g.g_2 {
    private final LifecycleRegistry activityLifecycle = new LifecycleRegistry(this);
    private final n_2 resultRegistry = new n_2(this);
    private final f0_2 backDispatcher = new f0_2(() -> super.onBackPressed());

    public o_2() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                activityLifecycle.d(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                activityLifecycle.d(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                activityLifecycle.d(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                activityLifecycle.d(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                activityLifecycle.d(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                activityLifecycle.d(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public LifecycleRegistry g() {
        return activityLifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return activityLifecycle;
    }

    @Override
    public n_2 e() {
        return resultRegistry;
    }

    public f0_2 getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.e();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(contracts.ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(contracts.ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
