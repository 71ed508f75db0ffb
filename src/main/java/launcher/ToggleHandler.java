/*
 * Back callback that reads currentOnBack's current value on each back event and runs it, so a
 * callback swapped in after construction is the one invoked.
 */
package launcher;

import activity.BackCallback;

import androidx.compose.runtime.MutableState;

public final class ToggleHandler extends BackCallback {
    public final MutableState currentOnBack;

    public ToggleHandler(MutableState currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override // activity.BackCallback
    public final void handleBack() {
        ((functions.BlockingSupplier) this.currentOnBack.getValue()).get();
    }
}
