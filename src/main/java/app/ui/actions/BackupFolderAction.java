/*
 * Runs one of three navigation actions on a BackupBrowser when a() is called: open the backup
 * folder under external storage, return to the root entry, or go back one step. Every branch first
 * clears the v0_2 flag, either with Boolean.FALSE or through FileBrowserKt.assignFlag.
 */
package app.ui.actions;

import android.os.Environment;

import app.backup.BackupBrowser;
import app.filer.ui.FileBrowserKt;

import java.io.File;

import w0.v0_2;

public final class BackupFolderAction implements pb.BlockingSupplier {
    // Selects which action body runs.
    public final int kind;
    public final BackupBrowser callback;
    public final v0_2 state;

    public BackupFolderAction(BackupBrowser backupBrowser, v0_2 clickCallback, int i) {
        this.kind = i;
        this.callback = backupBrowser;
        this.state = clickCallback;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                qb.k_2.d(absolutePath, "getAbsolutePath(...)");
                // mkdirs creates the folder and any missing parents. Its result is not checked, so
                // navigateTo still receives the path if creation failed. That path is rebuilt from
                // a second getExternalStorageDirectory() call.
                new File(absolutePath, "Download/App backups").mkdirs();
                String absolutePath2 = Environment.getExternalStorageDirectory().getAbsolutePath();
                qb.k_2.d(absolutePath2, "getAbsolutePath(...)");
                String backupDir = new File(absolutePath2, "Download/App backups").getAbsolutePath();
                qb.k_2.d(backupDir, "getAbsolutePath(...)");
                this.callback.navigateTo(backupDir);
                return ab.r_2.a;
            case 1:
                FileBrowserKt.assignFlag(this.state, false);
                // Step back until only the root entry is left.
                while (this.callback.canGoBack()) {
                    this.callback.goBack();
                }
                return ab.r_2.a;
            default:
                // Clears the flag and steps back exactly once, with no check on how many entries
                // remain.
                this.state.setValue(Boolean.FALSE);
                this.callback.goBack();
                return ab.r_2.a;
        }
    }
}
