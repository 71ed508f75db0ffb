/*
 * Back callback that reads currentOnBack's current value on each back event and runs it, so a
 * callback swapped in after construction is the one invoked.
 */
package launcher;

import activity.BackCallback;

import runtime.ClickCallback;

public final class ToggleHandler extends BackCallback {
    public final ClickCallback currentOnBack;

    public ToggleHandler(ClickCallback currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override // activity.BackCallback
    public final void handleBack() {
        ((functions.BlockingSupplier) this.currentOnBack.getValue()).get();
    }
}
