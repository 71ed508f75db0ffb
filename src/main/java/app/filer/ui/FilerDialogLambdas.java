/*
 * The "Discard" button of the text editor's unsaved-changes dialog (ViewerUiKt.showDocumentDetails):
 * closes the dialog and leaves the editor without saving. kind is the number its caller gives (13);
 * it selects nothing else.
 */
package app.filer.ui;

import app.nav.ScreenNavigator;
import app.player.ViewerUiKt;
import app.ui.motion.o4_2;

public final class FilerDialogLambdas implements pb.e_2 {
    public final int kind;
    public final ScreenNavigator navigator;
    public final w0.v0_2 dialogVisible;

    public FilerDialogLambdas(int kind, ScreenNavigator navigator, w0.v0_2 dialogVisible) {
        this.kind = kind;
        this.navigator = navigator;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            pb.a_2 onClick = () -> {
                dialogVisible.setValue(Boolean.FALSE);
                navigator.back();
                return ab.r_2.a;
            };
            // ViewerUiKt.lambdaN923339189 is the "Discard" label (ButtonLabelContent 1).
            o4_2.k(onClick, null, false, null, null, null, ViewerUiKt.lambdaN923339189, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
