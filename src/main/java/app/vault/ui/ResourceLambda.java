/*
 * Calls VaultScreensKt.PinDots with the stored int and the supplied composer whenever it is
 * called.
 */
package app.vault.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResourceLambda implements Function2 {
    public final int resId;

    /**
     * The second argument is discarded.
     */
    public ResourceLambda(int resId, int ignored) {
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The flags come before the composer here, unlike in the other wrappers.
        VaultScreensKt.PinDots(this.resId, RecomposeScopeImplKt.updateChangedFlags(1), (w0.o_2) obj);
        return Unit.INSTANCE;
    }
}
