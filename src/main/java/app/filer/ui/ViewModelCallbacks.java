/*
 * Routes one-argument pb.c_2 callbacks onto a BrowserViewModel, with kind choosing the action:
 * replace the whole FileFilter, set only its first field to the given string, toggle the selection
 * of an item's path, or reload when a lifecycle-resume effect runs.
 */
package app.filer.ui;

import app.files.FileFilter;
import app.files.FileItem;

public final class ViewModelCallbacks implements pb.c_2 {
    public final int kind;

    public final BrowserViewModel viewModel;

    public ViewModelCallbacks(BrowserViewModel browserViewModel, int i) {
        this.kind = i;
        this.viewModel = browserViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FileFilter fileFilter2 = (FileFilter) obj;
                qb.k_2.e(fileFilter2, "it");
                this.viewModel.setSortOrder(fileFilter2);
                return ab.r_2.a;
            case 1:
                String str = (String) obj;
                qb.k_2.e(str, "it");
                BrowserViewModel browserViewModel2 = this.viewModel;
                // Per Kotlin's copy$default mask, 62 sets bits 1 to 5, so those five fields keep
                // their current values and only the first field takes str. For example, typing
                // "doc" changes the query alone and keeps the other filter settings.
                browserViewModel2.setSortOrder(FileFilter.copy$default(browserViewModel2.getSortOrder(), str, null, null, null, null, null, 62));
                return ab.r_2.a;
            case 2:
                FileItem fileItem = (FileItem) obj;
                qb.k_2.e(fileItem, "item");
                this.viewModel.toggleSelection(fileItem.path);
                return ab.r_2.a;
            default:
                d5.d_2 effectScope = (d5.d_2) obj;
                qb.k_2.e(effectScope, "$this$LifecycleResumeEffect");
                // Reloads every time this runs and returns a new PauseOrDisposeResult on each
                // call.
                this.viewModel.reload();
                return new PauseOrDisposeResult();
        }
    }
}
