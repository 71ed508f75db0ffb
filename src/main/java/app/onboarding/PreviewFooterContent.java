/*
 * The label of the onboarding's skip button (StorageScreens.FOOTER_CONTENT).
 */
package app.onboarding;

import app.ui.motion.e8_2;

import w0.o_2;

/**
 * Draws the fixed text "Skip" when the composer's check on the changed bits passes, and otherwise
 * calls R; the row scope is never used.
 */
public final class PreviewFooterContent implements pb.f_2 {
    @Override
    public Object d(Object rowScope, Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            e8_2.b("Skip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
