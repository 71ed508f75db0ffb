// Stand-in for an OnContextAvailableListener of the activity and fragment libraries, merged by R8 into one class
// chosen by kind. Kind 1 is FragmentActivity's "attach the fragment host once the context is there"; the stand-in
// fragment manager keeps nothing of its host (it never holds fragments), so there is nothing for it to do.
package activity;

import android.content.Context;

public final class ContextListener {
    public final ComponentActivity activity;
    public final int kind;

    public ContextListener(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void onContextAvailable(Context context) {
    }
}
