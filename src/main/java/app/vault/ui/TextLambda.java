/*
 * Forwards a stored label, enabled flag and click callback to VaultScreensKt.PinKey with the
 * calling composer.
 */
package app.vault.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final boolean enabled;
    public final String label;
    public final pb.a_2 onClick;

    public final int changed;

    public TextLambda(String label, boolean enabled, pb.a_2 onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 sets the lowest bit, so changed 0 becomes 1 and changed 1 stays 1 before
        // updateChangedFlags.
        VaultScreensKt.PinKey(this.label, this.enabled, this.onClick, (w0.o_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
