// Stand-in for a SavedStateProvider of the activity and fragment libraries, merged by R8 into one class chosen by kind.
// Kind 1 is FragmentActivity's "android:support:lifecycle" provider: from API 28 the state is saved after onStop,
// which has already moved the fragments and the activity's own registry to CREATED, so it only returns an empty
// Bundle.
package activity;

import android.os.Bundle;

import savedstate.StateProvider;

public final class ActivityStateProvider implements StateProvider {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityStateProvider(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
