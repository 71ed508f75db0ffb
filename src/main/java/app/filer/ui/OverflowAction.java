/*
 * The selection bar's Copy (kind 0), Cut (1) and Delete (2) buttons (ContentLambda kind 1). Copy
 * and Cut put the selected paths on the clipboard (the paste bar then offers them in any folder);
 * Delete asks first ("Move to trash?" or "Delete forever?", after the settings' useTrash) unless
 * confirmDelete is off, then deletes at once. Each leaves the selection empty.
 */
package app.filer.ui;

import app.filer.data.Settings2;
import app.filer.job.ClipContent;
import app.filer.job.DeleteTask;

import java.util.ArrayList;
import java.util.List;

public final class OverflowAction implements pb.a_2 {
    public final FileBrowserController controller;
    public final BrowserViewModel model;
    public final int kind;

    public OverflowAction(FileBrowserController controller, BrowserViewModel model, int kind) {
        this.controller = controller;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        List paths = new ArrayList(model.getSelectedPaths());
        if (kind == 2) {
            Settings2 settings = controller.services.settings.getValue();
            if (settings.confirmDelete) {
                controller.setDialog(new ConfirmDelete(paths, settings.useTrash));
            } else {
                controller.services.fileOps.startJob(new DeleteTask(paths, settings.useTrash));
            }
        } else {
            controller.services.clipboard.setValue(new ClipContent(paths, kind == 1));
        }
        model.clearSelection();
        return ab.r_2.a;
    }
}
