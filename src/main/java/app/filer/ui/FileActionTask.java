/*
 * Runs one file-browser action for a path when invoked. Kind 0 opens a NewFile dialog for the
 * path, and kind 1 hands a StartupTask for the controller and path to ac.b0_2.t along with the
 * controller's scope. Any other kind opens a PathsProperties dialog built from a.a_2.E applied to
 * the path.
 */
package app.filer.ui;

public final class FileActionTask implements pb.a_2 {
    public final int kind;
    public final FileBrowserController target;
    public final String path;
    public final w0.v0_2 navigator;

    public FileActionTask(FileBrowserController target, String path, w0.v0_2 navigator, int kind) {
        this.kind = kind;
        this.target = target;
        this.path = path;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        // Every branch first calls assignFlag on the navigator with false, and only then acts.
        if (i == 0) {
            FileBrowserKt.assignFlag(this.navigator, false);
            this.target.setDialog(new NewFile(this.path));
        } else if (i == 1) {
            FileBrowserKt.assignFlag(this.navigator, false);
            FileBrowserController fileBrowserController = this.target;
            String currentPath = this.path;
            qb.k_2.e(currentPath, "path");
            ac.b0_2.t(fileBrowserController.scope, null, new StartupTask(fileBrowserController, currentPath, null), 3);
        } else {
            FileBrowserKt.assignFlag(this.navigator, false);
            this.target.setDialog(new PathsProperties(a.a_2.E(this.path)));
        }
        return ab.r_2.a;
    }
}
