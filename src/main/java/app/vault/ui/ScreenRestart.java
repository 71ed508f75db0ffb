/*
 * Composes a vault screen again when its restart scope runs: kind 3 VaultScreen, kind 4
 * VaultSetupScreen, with the same navigator and toast.
 */
package app.vault.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.Navigator;

public final class ScreenRestart implements Function2 {
    /**
     * Passed on unchanged, with toast, to whichever screen is recomposed.
     */
    public final Navigator navigator;
    public final pb.c_2 toast;
    public final int changed;
    /**
     * Chooses the screen: 3 gives VaultScreen, and every other value, not only 4, gives
     * VaultSetupScreen.
     */
    public final int kind;

    public ScreenRestart(Navigator navigator, pb.c_2 toast, int changed, int kind) {
        this.navigator = navigator;
        this.toast = toast;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // Worked out once before the branch, so both screens get the same flags: the stored
        // changed value with bit 1 set, through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 3) {
            VaultScreensKt.VaultScreen(navigator, toast, composer, flags);
        } else {
            VaultScreensKt.VaultSetupScreen(navigator, toast, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
