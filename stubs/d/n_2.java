// Stand-in for androidx.activity.result.ActivityResultRegistry under its R8 name n_2: the registry a ComponentActivity
// owns (see activity.ResultRegistry).
package d;

import android.app.Activity;

public final class n_2 extends activity.ResultRegistry {
    public n_2(Activity activity) {
        super(activity);
    }
}
