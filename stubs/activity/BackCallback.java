// Stand-in for androidx.activity.OnBackPressedCallback (activity): a back handler that the dispatcher calls while it
// is enabled. cancellables undo its registrations; enabledChangedCallback is left null, since this dispatcher reads
// enabled at each back press.
package activity;

import java.util.concurrent.CopyOnWriteArrayList;

import lambdas.FunctionRef;

public abstract class BackCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    public FunctionRef enabledChangedCallback;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleBack();
}
