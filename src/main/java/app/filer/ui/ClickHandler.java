/*
 * Turns a submitted name into a file action on a FileBrowserController, with kind deciding how the
 * stored dialog is cast and used. Kinds 0 and 1 call startFileOperation in the request's
 * directory, passing true and false respectively. The default renames a FileItem. onDone is passed
 * along in each case.
 */
package app.filer.ui;

import app.files.FileItem;
import app.ui.actions.WidgetSuspendLambda;

public final class ClickHandler implements pb.c_2 {
    public final int kind;

    public final FileBrowserController repo;

    /**
     * Its runtime type must match kind: FileActionKey for 0, NewFile for 1, RenameAction
     * otherwise. Any mismatch throws ClassCastException in invoke.
     */
    public final BrowserDialog item;

    public final pb.a_2 onDone;

    public ClickHandler(FileBrowserController fileBrowserController, BrowserDialog backupRequest, pb.a_2 aVar, int i) {
        this.kind = i;
        this.repo = fileBrowserController;
        this.item = backupRequest;
        this.onDone = aVar;
    }

    @Override
    public final Object invoke(Object obj) {
        FileActionKey fileActionKey;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                qb.k_2.e(str, "it");
                fileActionKey = (FileActionKey) this.item;
                this.repo.startFileOperation(fileActionKey.directory, str, true, this.onDone);
                return ab.r_2.a;
            case 1:
                String str2 = (String) obj;
                qb.k_2.e(str2, "it");
                NewFile newFile = (NewFile) this.item;
                this.repo.startFileOperation(newFile.directory, str2, false, this.onDone);
                return ab.r_2.a;

            default:
                String str3 = (String) obj;
                qb.k_2.e(str3, "it");
                RenameAction renameAction = (RenameAction) this.item;
                FileItem fileItem = renameAction.item;
                FileBrowserController fileBrowserController = this.repo;
                // The getClass() result is unused. Calling it throws NullPointerException if the
                // controller is null.
                fileBrowserController.getClass();
                pb.a_2 aVar = this.onDone;
                qb.k_2.e(aVar, "after");
                // Submitting the unchanged name skips the rename and only clears the dialog. For
                // example, "a.txt" renamed to "a.txt" never launches the WidgetSuspendLambda, so
                // aVar is not passed on.
                if (str3.equals(fileItem.name)) {
                    fileBrowserController.setDialog(null);
                } else {
                    ac.b0_2.t(fileBrowserController.scope, null, new WidgetSuspendLambda(fileBrowserController, fileItem, str3, aVar, null), 3);
                }
                return ab.r_2.a;

        }
    }
}
