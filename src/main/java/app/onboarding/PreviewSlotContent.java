/*
 * Small slots of the tour's pictures (StorageScreens' static lambdas): variant 0 the trailing
 * size bar of a file row, variant 1 the selection bar drawn over the file list, variant 2 a
 * single short bar.
 */
package app.onboarding;

import w0.o_2;

public final class PreviewSlotContent implements pb.f_2 {
    public final int variant;

    public PreviewSlotContent(int variant) {
        this.variant = variant;
    }

    @Override
    public Object d(Object scope, Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (variant == 1) {
                // Three action bars in the primary colour, as a selection bar shows them.
                for (int i = 0; i < 3; i++) {
                    StorageScreens.StorageBar(24, StorageScreens.currentColors(composer).a, 0.0F, composer, 6, 4);
                }
            } else {
                // The default colour and height (defaults bits 2 and 4).
                StorageScreens.StorageBar(variant == 0 ? 18 : 30, 0L, 0.0F, composer, 6, 6);
            }
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
