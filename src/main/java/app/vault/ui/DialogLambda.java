/*
 * Holds a label, a message, a callback and a flag value, and renders
 * VaultScreensKt.UnlockScreen with them each time it is called with a composer.
 */
package app.vault.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {

    /**
     * Selects a switch branch, but both branches make the identical call, so every value gives the
     * same result.
     */
    public final int classId;
    public final pb.a_2 callback;

    public final int changed;
    public final String label;
    public final String message;

    public DialogLambda(String label, String message, pb.a_2 callback, int changed, int classId) {
        this.classId = classId;
        this.label = label;
        this.message = message;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Integer) obj2).intValue();
                // changed | 1 sets the lowest bit before updateChangedFlags, so changed 4 becomes
                // 5 and changed 5 stays 5.
                VaultScreensKt.UnlockScreen(this.label, this.message, this.callback, (w0.o_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                VaultScreensKt.UnlockScreen(this.label, this.message, this.callback, (w0.o_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
