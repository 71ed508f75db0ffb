/*
 * Runs a per-item menu action: kind 0 hands the FileItem to launchItemAction, and any other kind
 * launches a StartupTask with the item's path in the actions' scope. Both close the menu first and
 * clear the selection last, so the menu is gone before the action starts.
 */
package app.filer.ui;

import app.files.FileItem;

public final class SingleFileTask implements pb.a_2 {
    public final int kind;
    public final FileBrowserController actions;
    public final FileItem item;
    public final WorkerTask selection;
    public final w0.v0_2 menuOpen;

    public SingleFileTask(FileBrowserController fileActions, FileItem fileItem, WorkerTask workerTask, w0.v0_2 menuState, int i) {
        this.kind = i;
        this.actions = fileActions;
        this.item = fileItem;
        this.selection = workerTask;
        this.menuOpen = menuState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                FileBrowserKt.assignFlag(this.menuOpen, false);
                this.actions.launchItemAction(this.item);
                this.selection.clearSelection();
                break;
            default:
                FileBrowserKt.assignFlag(this.menuOpen, false);
                String str = this.item.path;
                FileBrowserController fileActions = this.actions;
                // Only the path string is captured, so the task works from the path rather than
                // from the FileItem.
                ac.b0_2.t(fileActions.scope, null, new StartupTask(fileActions, str, null), 3);
                this.selection.clearSelection();
                break;
        }
        return ab.r_2.a;
    }
}
