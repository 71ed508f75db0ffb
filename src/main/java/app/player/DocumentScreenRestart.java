/*
 * Recomposition lambda of the document viewers: calls showPdfDocument again (kinds 0 and 1) or
 * showDocumentDetails (kind 2) with the stored arguments and the stored changed flags.
 */
package app.player;

import app.nav.ScreenNavigator;

public final class DocumentScreenRestart implements pb.e_2 {
    public final String path;
    public final ScreenNavigator navigator;
    public final pb.c_2 toast;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public DocumentScreenRestart(String path, ScreenNavigator navigator, pb.c_2 toast, boolean flag, int changed, int kind) {
        this.path = path;
        this.navigator = navigator;
        this.toast = toast;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int flags = w0.c_2.D(changed | 1);
        if (kind == 2) {
            ViewerUiKt.showDocumentDetails(path, navigator, toast, flag, composer, flags);
        } else {
            ViewerUiKt.showPdfDocument(path, navigator, toast, flag, composer, flags);
        }
        return ab.r_2.a;
    }
}
