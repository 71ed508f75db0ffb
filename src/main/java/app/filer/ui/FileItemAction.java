/*
 * Holds one menu action for a file item and runs it when invoked, choosing by kind. Kind 0 sets a
 * RenameAction dialog on the controller, kind 1 hands the file to FileShare.open with the wildcard
 * MIME type, and any other value navigates to the item's parent folder. Every branch first passes
 * false to assignFlag for the shared loading state.
 */
package app.filer.ui;

import app.filer2.FileShare;
import app.files.FileItem;
import kotlin.Unit;
import pb.Function0;
import kotlin.jvm.internal.Intrinsics;

// Item menu actions picked by kind: the rename dialog, opening through FileShare,
// or going to the item's parent folder.
public final class FileItemAction implements Function0 {
    /**
     * Chooses the branch in invoke; every value other than 0 and 1 takes the parent-folder branch.
     */
    public final int kind;

    public final FileBrowserController controller;

    public final FileItem item;

    public final w0.v0_2 loading;

    public FileItemAction(FileBrowserController controller, FileItem item, w0.v0_2 loading, int kind) {
        super();
        this.kind = kind;
        this.controller = controller;
        this.item = item;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                app.filer.ui.FileBrowserKt.assignFlag(this.loading, false);
                RenameAction dialog = new app.filer.ui.RenameAction(this.item);
                this.controller.setDialog(dialog);
                break;
            }
            case 1: {
                app.filer.ui.FileBrowserKt.assignFlag(this.loading, false);
                FileBrowserController controller = this.controller;
                controller.getClass();
                FileShare.open(controller.context, this.item.toFile(), true, "*/*");
                break;
            }
            default: {
                app.filer.ui.FileBrowserKt.assignFlag(this.loading, false);
                FileBrowserController controller = this.controller;
                controller.getClass();
                FileItem item = this.item;
                Intrinsics.checkNotNullParameter(item, "item");
                // Jump to the file's folder.
                java.lang.String parent = item.toFile().getParent();
                // A path with no parent folder gives null here, so navigation is skipped and the
                // action just returns.
                if (parent != null) {
                    controller.navigator.navigate(parent);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
