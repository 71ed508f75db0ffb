/*
 * Draws the parts of a selection bar for one WorkerTask. Depending on selector, it draws an action
 * button, a count of the selected items, a clear-selection button, or, for any other selector,
 * content built from ac.k_2. Each case skips its body and calls R when O returns false for the
 * bits of changed.
 */
package app.filer.ui;

import app.ui.motion.e8_2;
import app.ui.motion.o4_2;

// Composable pieces of the selection bar; selector picks which one is drawn.
public final class SelectionBarContent implements pb.e_2 {
    public final int selector;
    public final WorkerTask viewModel;

    public SelectionBarContent(WorkerTask controller, int type) {
        this.selector = type;
        this.viewModel = controller;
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
                    // The click action is cached through L and j0 and rebuilt only when
                    // composer.i(viewModel) is true or nothing has been stored; case 2 caches its
                    // action the same way.
                    boolean zI = composer.i(this.viewModel);
                    Object objL = composer.L();
                    if (zI || objL == w0.l.a) {
                        objL = new SearchToggler(this.viewModel, 1);
                        composer.j0(objL);
                    }
                    o4_2.g((pb.a_2) objL, null, false, null, FileBrowserKt.selectionActionIcon, composer, 196608, 30);
                }
                return ab.r_2.a;
            case 1:
                w0.o_2 composer2 = (w0.o_2) oL;
                int changed2 = (Integer) obj;
                if (!composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.R();
                } else {
                    // The text comes from ad.a_2.s applied to selectedItems().size() and the
                    // suffix " selected". It is not cached, so it is rebuilt every time this body
                    // runs.
                    e8_2.b(ad.a_2.s(this.viewModel.selectedItems().size(), " selected"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return ab.r_2.a;
            case 2:
                w0.o_2 composer3 = (w0.o_2) oL;
                int changed3 = (Integer) obj;
                if (!composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.R();
                } else {
                    boolean zI2 = composer3.i(this.viewModel);
                    Object objL2 = composer3.L();
                    if (zI2 || objL2 == w0.l.a) {
                        // caseIndex 0 makes ViewActionReference call clearSelection on this
                        // viewModel. The name and signature strings are only passed on to its base
                        // class.
                        objL2 = new ViewActionReference(0, this.viewModel, WorkerTask.class, "clearSelection", "clearSelection()V", 0, 0, 0);
                        composer3.j0(objL2);
                    }
                    o4_2.g((pb.a_2) objL2, null, false, null, FileBrowserKt.clearSelectionIcon, composer3, 196608, 30);
                }
                return ab.r_2.a;
            default:
                w0.o_2 composer4 = (w0.o_2) oL;
                int changed4 = (Integer) obj;
                if (!composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.R();
                } else {
                    t0.y_2.b(390, e1.g_2.e(-1302050502, new ac.k_2(2, this.viewModel), composer4), null, composer4);
                }
                return ab.r_2.a;
        }
    }
}
