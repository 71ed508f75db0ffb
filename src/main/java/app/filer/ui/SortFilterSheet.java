/*
 * Builds the body of a sort-and-filter bottom sheet. It has a sort section with chips and a
 * direction hint, then an optional folders-first toggle, then a filter header. The header carries
 * an extra action only when the filter has criteria, and type, size and modified chip groups
 * follow it. Each section hands the current SortSpec or FileFilter plus its callback to a child
 * lambda, which reports through onSortChanged or onFilterChanged; the sheet itself holds no
 * mutable state. Layout nodes are opened and closed in strictly nested order.
 */
package app.filer.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.files.FileFilter;
import app.files.SortSpec;
import app.ui.actions.DeferredAction;
import app.ui.actions.DispatchAction;
import app.ui.actions.StorageLambda;
import helpers.ComposeNodeUpdater;

public final class SortFilterSheet implements pb.f_2 {
    /**
     * When false, the folders-first toggle row is skipped entirely.
     */
    public final boolean foldersFirst;
    public final SortSpec sortState;
    public final pb.c_2 onSortChanged;
    public final FileFilter filterState;
    public final pb.c_2 onFilterChanged;
    /**
     * Used only by the Size chips.
     */
    public final FilterOption chipStyle;
    /**
     * formatter and timestamp reach only the Modified chips.
     */
    public final ChipKind formatter;
    public final long timestamp;

    public SortFilterSheet(boolean foldersFirst, SortSpec sortSpec, pb.c_2 onSortChanged, FileFilter fileFilter, pb.c_2 onFilterChanged, FilterOption chipStyle, ChipKind timeFormatter, long timestamp) {
        this.foldersFirst = foldersFirst;
        this.sortState = sortSpec;
        this.onSortChanged = onSortChanged;
        this.filterState = fileFilter;
        this.onFilterChanged = onFilterChanged;
        this.chipStyle = chipStyle;
        this.formatter = timeFormatter;
        this.timestamp = timestamp;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        int intValue;
        c0.y_2 sheetScope = (c0.y_2) scopeObj;
        w0.o_2 composer = (w0.o_2) composerObj;
        intValue = (Integer) changedObj;
        qb.k_2.e(sheetScope, "$this$ModalBottomSheet");
        // The body runs only if O agrees. Its second argument is false exactly when bits 0 and 4
        // of changed read as 16 alone: changed=16 or 48 gives false, and changed=17 gives true.
        // Otherwise R() runs in place of the body.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            i1.o_2 baseModifier = i1.o_2.b;
            i1.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(q0.c_2.D(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), q0.c_2.C(composer), true), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
            c0.x_2 columnPolicy = c0.v_2.a(c0.i_2.g(12), i1.c_2.x, composer, 6);
            int i = composer.P;
            w0.g1_2 localMap = composer.m();
            i1.r_2 columnModifier = i1.a_2.c(sheetModifier, composer);
            g2.i_2 nodeFactory = g2.j_2.b;
            // Each c0() opens a node that a later p(true) closes. This column's matching p(true)
            // is the last call of the body, and each row closes before the next one opens; keep
            // the pairs nested when adding rows.
            composer.c0();
            // O selects between l(nodeFactory) and m0(). Every node below uses the same
            // nodeFactory and the same branch.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            w0.c_2.A(columnPolicy, g2.j_2.f, composer);
            w0.c_2.A(localMap, g2.j_2.e, composer);
            g2.h_2 keySetter = g2.j_2.g;
            // updateCompoundKey runs when O is set or the slot read by L() does not hold the key
            // captured before c0(). The same check repeats for each row below.
            if (composer.O || !qb.k_2.a(composer.L(), Integer.valueOf(i))) {
                ComposeNodeUpdater.updateCompoundKey(i, composer, i, keySetter);
            }
            w0.c_2.A(columnModifier, g2.j_2.d, composer);
            t0.e8_2.b("Sort by", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.k8_2) composer.k(t0.l8_2.a)).h, composer, 6, 0, 65534);
            // The sort chips get the SortSpec and onSortChanged through StorageLambda kind 1. The
            // integer given to e1.g_2.e is fixed and differs for each chip group in this sheet.
            c0.b_2.c(null, c0.i_2.g(8), null, null, 0, 0, e1.g_2.e(345973828, new StorageLambda(1, this.sortState, this.onSortChanged), composer), composer, 1572912, 61);
            c0.q1_2 rowPolicy = c0.o1_2.a(c0.i_2.a, i1.c_2.v, composer, 48);
            int i5 = composer.P;
            w0.g1_2 rowLocalMap = composer.m();
            i1.r_2 rowModifier = i1.a_2.c(i1.o_2.b, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            w0.c_2.A(rowPolicy, g2.j_2.f, composer);
            w0.c_2.A(rowLocalMap, g2.j_2.e, composer);
            if (composer.O || !qb.k_2.a(composer.L(), Integer.valueOf(i5))) {
                ComposeNodeUpdater.updateCompoundKey(i5, composer, i5, keySetter);
            }
            w0.c_2.A(rowModifier, g2.j_2.d, composer);
            // The hint text follows sortState.ascending, and true gives the Ascending text.
            String str = this.sortState.ascending ? "Ascending (tap the chip again to flip)" : "Descending (tap the chip again to flip)";
            r2.l0_2 hintStyle = ((t0.k8_2) composer.k(t0.l8_2.a)).l;
            t0.e8_2.b(str, null, ((t0.c1_2) composer.k(t0.e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            composer.p(true);
            // Both branches call Y, each with its own key. Both are closed by the single p(false)
            // that follows the if.
            if (this.foldersFirst) {
                composer.Y(1803767163);
                c0.q1_2 toggleRowPolicy = c0.o1_2.a(c0.i_2.a, i1.c_2.v, composer, 48);
                int i6 = composer.P;
                w0.g1_2 toggleLocalMap = composer.m();
                i1.r_2 toggleModifier = i1.a_2.c(i1.o_2.b, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                w0.c_2.A(toggleRowPolicy, g2.j_2.f, composer);
                w0.c_2.A(toggleLocalMap, g2.j_2.e, composer);
                if (composer.O || !qb.k_2.a(composer.L(), Integer.valueOf(i6))) {
                    ComposeNodeUpdater.updateCompoundKey(i6, composer, i6, keySetter);
                }
                w0.c_2.A(toggleModifier, g2.j_2.d, composer);
                if (!(1.0f > 0.0d)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill set to true makes the label take the row space left beside
                // the control.
                t0.e8_2.b("Folders first", new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                final boolean checked = this.sortState.foldersFirst;
                final pb.c_2 sortCallback = this.onSortChanged;
                final SortSpec sortSpec = this.sortState;
                // Uses | rather than || so g() runs on both inputs every time.
                boolean changed = composer.g(sortCallback) | composer.g(sortSpec);
                Object toggleAction = composer.L();
                // A new DeferredAction of kind 2 is built and stored with j0 only when an input
                // changed or the slot still holds the w0.l.a marker. Otherwise the action read
                // from L() is reused as it is.
                if (changed || toggleAction == w0.l.a) {
                    toggleAction = new DeferredAction(2, sortCallback, sortSpec);
                    composer.j0(toggleAction);
                }
                // The control shows sortState.foldersFirst and reports through the cached toggle
                // action.
                androidx.compose.material3.a_2.a(checked, (pb.c_2) toggleAction, null, false, null, composer, 0);
                composer.p(true);
            } else {
                composer.Y(1799516505);
            }
            composer.p(false);
            c0.q1_2 filterRowPolicy = c0.o1_2.a(c0.i_2.a, i1.c_2.v, composer, 48);
            int i7 = composer.P;
            w0.g1_2 filterLocalMap = composer.m();
            i1.r_2 filterModifier = i1.a_2.c(i1.o_2.b, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            w0.c_2.A(filterRowPolicy, g2.j_2.f, composer);
            w0.c_2.A(filterLocalMap, g2.j_2.e, composer);
            if (composer.O || !qb.k_2.a(composer.L(), Integer.valueOf(i7))) {
                ComposeNodeUpdater.updateCompoundKey(i7, composer, i7, keySetter);
            }
            w0.c_2.A(filterModifier, g2.j_2.d, composer);
            r2.l0_2 titleStyle = ((t0.k8_2) composer.k(t0.l8_2.a)).h;
            if (!(1.0f > 0.0d)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            t0.e8_2.b("Filter", new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
            final FileFilter filter = this.filterState;
            // hasCriteria is read once here and decides whether the extra action is drawn.
            final boolean hasCriteria = filter.hasCriteria();
            final pb.c_2 filterCallback = this.onFilterChanged;
            if (hasCriteria) {
                composer.Y(-396787326);
                // This cache tests the filter with i(), while the toggle above tested the SortSpec
                // with g(). Both gate the rebuild of the DispatchAction of kind 6 in the same way.
                boolean changed = composer.g(filterCallback) | composer.i(filter);
                Object clearAction = composer.L();
                if (changed || clearAction == w0.l.a) {
                    clearAction = new DispatchAction(6, filterCallback, filter);
                    composer.j0(clearAction);
                }
                // The action's content is the shared FileBrowserKt.contentLambda33.
                t0.o4_2.k((pb.a_2) clearAction, null, false, null, null, null, FileBrowserKt.contentLambda33, composer, 805306368, 510);
            } else {
                composer.Y(579782164);
            }
            // This p(false) closes the Y group from whichever branch ran. The p(true) after it
            // closes the filter row, so the Type heading and the chip groups sit directly in the
            // column.
            composer.p(false);
            composer.p(true);
            t0.e8_2.b("Type", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.k8_2) composer.k(t0.l8_2.a)).m, composer, 6, 0, 65534);
            // All three filter groups share filter and filterCallback, and only the Modified group
            // also gets timestamp and formatter.
            c0.b_2.c(null, c0.i_2.g(8), null, null, 0, 0, e1.g_2.e(-2042392531, new StorageLambda(2, filter, filterCallback), composer), composer, 1572912, 61);
            t0.e8_2.b("Size", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.k8_2) composer.k(t0.l8_2.a)).m, composer, 6, 0, 65534);
            c0.b_2.c(null, c0.i_2.g(8), null, null, 0, 0, e1.g_2.e(-244942068, new ActionsLayoutLambda(this.chipStyle, filterCallback, filter, 0), composer), composer, 1572912, 61);
            t0.e8_2.b("Modified", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t0.k8_2) composer.k(t0.l8_2.a)).m, composer, 6, 0, 65534);
            c0.b_2.c(null, c0.i_2.g(8), null, null, 0, 0, e1.g_2.e(1552508395, new ItemChipsContent(this.timestamp, this.formatter, filterCallback, filter), composer), composer, 1572912, 61);
            c0.b_2.d(androidx.compose.foundation.layout.a_2.k(i1.o_2.b, 4), composer);
            // Closes the column opened at the start of the body, matching the first c0().
            composer.p(true);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
