/*
 * Composes VaultScreensKt.SecretField again, with the same arguments, when its restart scope runs.
 */
package app.vault.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldRestart implements Function2 {
    public final String value;
    public final pb.c_2 onValueChange;
    public final String label;
    public final String error;
    /**
     * The caller's changed flags; invoke ORs in bit 1 and passes the result through
     * updateChangedFlags, so the rerun gets flags suited to a restart.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public FieldRestart(String value, pb.c_2 onValueChange, String label, String error, int changed, int defaults,
            int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.error = error;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 is ignored; defaults goes through as given, so fields left
        // at their defaults the first time stay so on the rerun.
        VaultScreensKt.SecretField(value, onValueChange, label, error, (w0.o_2) obj,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
