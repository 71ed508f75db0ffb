/*
 * Draws one of two buttons for a FileBrowserController. Selector 0 uses ActionRunner2 kind 5
 * with the primary icon, and any other selector uses kind 8 with the secondary icon; both kinds
 * clear the controller's dialog. Both skip their body and call R when O returns false.
 */
package app.filer.ui;

import app.ui.motion.o4_2;

// Action buttons of the file browser; selector picks which one is drawn.
public final class ActionButtonContent implements pb.e_2 {
    public final int selector;
    public final FileBrowserController viewModel;

    public ActionButtonContent(FileBrowserController controller, int type) {
        this.viewModel = controller;
        this.selector = type;
    }

    @Override
    public final Object e(Object oL, Object obj) {
        switch (this.selector) {
            case 0:
                w0.o_2 composer = (w0.o_2) oL;
                int changed = (Integer) obj;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // The lambda is rebuilt only when composer.i(viewModel) is true or L returns
                    // w0.l.a; otherwise the instance stored earlier through j0 is reused.
                    boolean zI = composer.i(this.viewModel);
                    Object objL = composer.L();
                    if (zI || objL == w0.l.a) {
                        objL = new ActionRunner2(this.viewModel, 5);
                        composer.j0(objL);
                    }
                    o4_2.k((pb.a_2) objL, null, false, null, null, null, FileBrowserKt.primaryActionIcon, composer, 805306368, 510);
                }
                return ab.r_2.a;
            default:
                w0.o_2 composer2 = (w0.o_2) oL;
                int changed2 = (Integer) obj;
                if (!composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.R();
                } else {
                    boolean zI2 = composer2.i(this.viewModel);
                    Object objL2 = composer2.L();
                    if (zI2 || objL2 == w0.l.a) {
                        objL2 = new ActionRunner2(this.viewModel, 8);
                        composer2.j0(objL2);
                    }
                    o4_2.k((pb.a_2) objL2, null, false, null, null, null, FileBrowserKt.secondaryActionIcon, composer2, 805306368, 510);
                }
                return ab.r_2.a;
        }
    }
}
