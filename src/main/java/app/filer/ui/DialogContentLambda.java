/*
 * Holds the captured arguments for one of two composable content blocks and draws that block when
 * e is called with the composer and a flags int. The first constructor sets kind 1 and stores the
 * selection-confirm inputs, and the second sets kind 0 and stores the sort and filter sheet
 * inputs. Both kinds reuse the five Object fields, so what each field means depends on kind, and e
 * casts them back to match.
 */
package app.filer.ui;

import java.util.Set;

import app.files.FileFilter;
import app.files.SortSpec;
import app.glance.pages.PageViewModel;
import app.onboarding.ButtonLabelContent;
import app.ui.motion.o4_2;

public final class DialogContentLambda implements pb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DialogContentLambda(kd.a_2 items, Set set, boolean z, PageViewModel pageViewModel, w0.v0_2 state, w0.v0_2 state2) {
        this.kind = 1;
        this.first = items;
        this.second = set;
        this.enabled = z;
        this.third = pageViewModel;
        this.fourth = state;
        this.fifth = state2;
    }

    public DialogContentLambda(SortSpec sortSpec, FileFilter fileFilter, boolean z, pb.c_2 callback1, pb.c_2 callback12, pb.a_2 onDismiss, int i) {
        this.kind = 0;
        this.first = sortSpec;
        this.second = fileFilter;
        this.enabled = z;
        this.third = callback1;
        this.fourth = callback12;
        this.fifth = onDismiss;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SortSpec sortSpec = (SortSpec) this.first;
                FileFilter fileFilter = (FileFilter) this.second;
                pb.c_2 callback1 = (pb.c_2) this.third;
                pb.c_2 callback12 = (pb.c_2) this.fourth;
                pb.a_2 onDismiss = (pb.a_2) this.fifth;
                w0.o_2 composer = (w0.o_2) obj;
                // Kind 0 ignores the incoming flags and always hands renderSortFilterSheet the
                // value of w0.c_2.D(196609).
                int D = w0.c_2.D(196609);
                FileBrowserKt.renderSortFilterSheet(sortSpec, fileFilter, this.enabled, callback1, callback12, onDismiss, composer, D);
                return ab.r_2.a;
            default:
                kd.a_2 items = (kd.a_2) this.first;
                Set set = (Set) this.second;
                PageViewModel pageViewModel = (PageViewModel) this.third;
                w0.v0_2 state = (w0.v0_2) this.fourth;
                w0.v0_2 state2 = (w0.v0_2) this.fifth;
                w0.o_2 composer2 = (w0.o_2) obj;
                int intValue = (Integer) obj2;
                // When this check fails, the branch calls composer2.R() and emits nothing.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer2.i(items) | composer2.i(set);
                    boolean z = this.enabled;
                    boolean changed2 = changed | composer2.h(z) | composer2.i(pageViewModel);
                    Object obj3 = composer2.L();
                    // The remembered action is rebuilt only when items, set, enabled or
                    // pageViewModel changed, or when the slot still holds w0.l.a. state and state2
                    // are not checked, so a cached action keeps the holders it was built with.
                    if (changed2 || obj3 == w0.l.a) {
                        SelectionConfirmAction action = new SelectionConfirmAction(items, set, z, pageViewModel, state, state2);
                        composer2.j0(action);
                        obj3 = action;
                    }
                    // The button label is built from ButtonLabelContent with the same enabled flag
                    // that went into the action.
                    o4_2.k((pb.a_2) obj3, null, false, null, null, null, e1.g_2.e(2059288854, new ButtonLabelContent(1, z), composer2), composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return ab.r_2.a;
        }
    }
}
