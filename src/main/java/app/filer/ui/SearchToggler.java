/*
 * Provides no-argument callbacks over a BrowserViewModel's selection, selection mode and filter
 * query, chosen by kind. Kinds 0 and 2 clear the selection and reload. Kind 1 empties the query
 * and leaves selection mode. Kind 3 flips selection mode. The default clears a non-empty
 * selection, or otherwise leaves selection mode and empties the query.
 */
package app.filer.ui;

import app.files.FileFilter;

public final class SearchToggler implements pb.a_2 {
    public final int kind;

    public final BrowserViewModel viewModel;

    public SearchToggler(BrowserViewModel browserViewModel, int i) {
        this.kind = i;
        this.viewModel = browserViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                BrowserViewModel browserViewModel = this.viewModel;
                browserViewModel.clearSelection();
                browserViewModel.reload();
                return ab.r_2.a;
            case 1:
                BrowserViewModel browserViewModel2 = this.viewModel;
                // Mask 62 keeps the other five FileFilter fields, so only the first field becomes
                // the empty string.
                browserViewModel2.setSortOrder(FileFilter.copy$default(browserViewModel2.getSortOrder(), "", null, null, null, null, null, 62));
                browserViewModel2.selectionMode.setValue(Boolean.FALSE);
                return ab.r_2.a;
            case 2:
                BrowserViewModel browserViewModel3 = this.viewModel;
                browserViewModel3.clearSelection();
                browserViewModel3.reload();
                return ab.r_2.a;
            case 3:
                BrowserViewModel browserViewModel4 = this.viewModel;
                w0.d1_2 modeState = browserViewModel4.selectionMode;
                // The new value is read back on the next line, so the query is emptied only when
                // this flip turned selection mode off. Turning it on keeps the current query.
                modeState.setValue(Boolean.valueOf(!((Boolean) modeState.getValue()).booleanValue()));
                if (!((Boolean) modeState.getValue()).booleanValue()) {
                    browserViewModel4.setSortOrder(FileFilter.copy$default(browserViewModel4.getSortOrder(), "", null, null, null, null, null, 62));
                }
                return ab.r_2.a;
            default:
                BrowserViewModel browserViewModel5 = this.viewModel;
                // Two presses in a row first clear a non-empty selection. The second press then
                // leaves selection mode and empties the query.
                if (browserViewModel5.hasSelection()) {
                    browserViewModel5.clearSelection();
                } else {
                    browserViewModel5.selectionMode.setValue(Boolean.FALSE);
                    browserViewModel5.setSortOrder(FileFilter.copy$default(browserViewModel5.getSortOrder(), "", null, null, null, null, null, 62));
                }
                return ab.r_2.a;
        }
    }
}
