/*
 * The title of the text editor's unsaved-changes dialog (ViewerUiKt.unsavedDialogTitle, built as kind 2): a
 * composable without a scope, as the dialog's title slot takes. The other slot contents ViewerUiKt builds are
 * ButtonLabelContent's button labels, which take a row scope.
 */
package app.player;

import app.ui.motion.e8_2;

public final class ViewerSlotContent implements pb.e_2 {

    /** kind is 2, the one kind built under this name. */
    public ViewerSlotContent(byte unused, int kind) {
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            e8_2.b("Unsaved changes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
