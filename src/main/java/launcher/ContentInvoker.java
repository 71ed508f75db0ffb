/*
 * Replays a call to EffectHelpers.backHandler with the captured enabled flag and onBack action,
 * using the composer it is invoked with.
 */
package launcher;

import core.Unit;

import effects.EffectHelpers;

import functions.BlockingSupplier;

import runtime.Composer;
import runtime.Updater;

public final class ContentInvoker implements functions.ComposableContent {
    public final boolean enabled;
    public final BlockingSupplier onBack;
    public final int changed;

    public ContentInvoker(boolean enabled, BlockingSupplier onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the stored changed mask before Updater.updateChangedFlags derives
        // the flags passed to backHandler.
        int flags = Updater.updateChangedFlags(this.changed | 1);
        EffectHelpers.backHandler(this.enabled, this.onBack, composer, flags);
        return Unit.INSTANCE;
    }
}
