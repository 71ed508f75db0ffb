// Stand-in for FragmentActivity's configuration-change and new-intent listeners (fragment), merged by R8 into one
// class chosen by kind (0 configuration, 1 new intent). Both note that the state is not saved any more, through the
// activity's onStateNotSaved, which a FragmentActivity hands to its fragment controller.
package fragment;

import java.util.function.Consumer;

import activity.ComponentActivity;

public final class FragmentActivityListener implements Consumer<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public FragmentActivityListener(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        activity.onStateNotSaved();
    }
}
