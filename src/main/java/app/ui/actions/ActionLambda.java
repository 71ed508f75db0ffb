/*
 * Runs one of a set of no-argument actions, chosen by kind, when a() is called. The actions toggle
 * or clear state holders, pass background tasks to ac.b0_2.t, open items or paths, share files,
 * start an APK install, reset a FileVault or flip the screen orientation. The captured objects
 * live in state, owner and action. The constructors differ only in the position of the v0_2
 * argument, and every one stores it in state. Each case casts the fields back to the types it
 * needs and returns ab.r_2.a.
 */
package app.ui.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.backup.BackupBrowser;
import app.filer.ui.FileBrowserController;
import app.filer.ui.FileBrowserKt;
import app.filer.ui.RefreshTask;
import app.filer.ui.FilterOption;
import app.filer.ui.WorkerTask;
import app.glance.pages.PageLoadAction;
import app.glance.pages.PageViewModel;
import app.files.FileFilter;
import app.files.FileItem;
import app.vault.ui.SavedFile;
import app.filer2.FileShare;
import app.update.UpdateEntry;
import app.update.UpdateInfo;
import app.update.UpdateManager;
import permission.ui.UpdateDownloadTask;
import app.backup.FileVault;
import app.backup.LockState;
import app.player.PlayerScreenKt;

import java.io.File;
import java.security.KeyStore;
import java.util.List;

import w0.v0_2;

public final class ActionLambda implements pb.BlockingSupplier {
    // Selects which action body runs.
    public final int kind;
    /**
     * state, owner and action carry different types per kind; the casts in each case define the
     * layout that case expects.
     */
    public final Object state;
    public final Object owner;
    public final Object action;

    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.state = obj;
        this.owner = obj2;
        this.action = obj3;
    }

    /**
     * Whether the v0_2 comes second or third, it is stored in state, so cases that read a v0_2
     * from state work with either call shape.
     */
    public ActionLambda(Object obj, v0_2 clickCallback, Object obj2, int i) {
        this.kind = i;
        this.owner = obj;
        this.state = clickCallback;
        this.action = obj2;
    }

    public ActionLambda(Object obj, Object obj2, v0_2 clickCallback, int i) {
        this.kind = i;
        this.owner = obj;
        this.action = obj2;
        this.state = clickCallback;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                v0_2 clickCallback = (v0_2) this.state;
                v0_2 clickCallback2 = (v0_2) this.owner;
                v0_2 clickCallback3 = (v0_2) this.action;
                // Closes the first holder, flips the boolean in the second (true becomes false and
                // false becomes true) and resets the third to bb.x_2.l.
                clickCallback.setValue(Boolean.FALSE);
                clickCallback2.setValue(Boolean.valueOf(!((Boolean) clickCallback2.getValue()).booleanValue()));
                clickCallback3.setValue(bb.x_2.l);
                return ab.r_2.a;
            case 1:
                ac.z_2 coroutineScope = (ac.z_2) this.owner;
                v0_2 clickCallback4 = (v0_2) this.state;
                kd.a_2 itemCallbacks = (kd.a_2) this.action;
                FileBrowserKt.assignFlag(clickCallback4, false);
                // The flag is cleared first, and then RefreshTask is passed to ac.b0_2.t with the
                // captured scope.
                ac.b0_2.t(coroutineScope, null, new RefreshTask(itemCallbacks, null, 0), 3);
                return ab.r_2.a;
            case 2:
                WorkerTask workerTask = (WorkerTask) this.owner;
                List list = (List) this.action;
                v0_2 clickCallback5 = (v0_2) this.state;
                // Clears the flag before the list is submitted to workerTask.
                FileBrowserKt.assignFlag(clickCallback5, false);
                workerTask.selectAll(list);
                return ab.r_2.a;
            case 3:
                pb.c_2 callback1 = (pb.c_2) this.state;
                FileFilter fileFilter = (FileFilter) this.owner;
                FilterOption sizeBounds = (FilterOption) this.action;
                // The callback receives a copy of fileFilter in which only min and max come from
                // sizeBounds. The remaining positional arguments are null and left to
                // copy$default.
                callback1.invoke(FileFilter.copy$default(fileFilter, null, null, sizeBounds.min, sizeBounds.max, null, null, 51));
                return ab.r_2.a;
            case 4:
                FileBrowserController controller = (FileBrowserController) this.state;
                FileItem fileItem = (FileItem) this.owner;
                List list2 = (List) this.action;
                controller.openItem(fileItem, list2);
                return ab.r_2.a;
            case 5:
                Context shareContext = (Context) this.owner;
                File sharedFile = (File) this.action;
                ((v0_2) this.state).setValue(null);
                FileShare.share(shareContext, a.a_2.E(sharedFile));
                return ab.r_2.a;
            case 6:
                BackupBrowser backupBrowser = (BackupBrowser) this.owner;
                File file = (File) this.action;
                v0_2 clickCallback7 = (v0_2) this.state;
                clickCallback7.setValue(null);
                // After the holder is cleared, the file's absolute path is opened in the backup
                // browser (as a folder path, PathSource).
                String absolutePath = file.getAbsolutePath();
                qb.k_2.d(absolutePath, "getAbsolutePath(...)");
                backupBrowser.navigate(absolutePath);
                return ab.r_2.a;
            case 7:
                ac.z_2 scope = (ac.z_2) this.state;
                Context downloadContext = (Context) this.owner;
                UpdateEntry updateEntry = (UpdateEntry) this.action;
                // Passes an UpdateDownloadTask for updateEntry to ac.b0_2.t in the captured scope.
                ac.b0_2.t(scope, null, new UpdateDownloadTask(downloadContext, updateEntry, null, 0), 3);
                return ab.r_2.a;
            case 8:
                Context context = (Context) this.owner;
                UpdateInfo updateInfo = (UpdateInfo) this.action;
                v0_2 clickCallback8 = (v0_2) this.state;
                UpdateManager manager = UpdateManager.instance;
                File apkFile = updateInfo.apkFile;
                boolean installStarted = false;
                qb.k_2.e(context, "context");
                // Without install permission, this opens the unknown-sources settings screen for
                // this package, using the URI "package:" plus the package name, and installStarted
                // stays false. Otherwise it starts a VIEW intent on the APK's URI from
                // FileShare.getUri with the package-archive MIME type.
                if (!context.getPackageManager().canRequestPackageInstalls()) {
                    Uri settingsUri = Uri.parse("package:" + context.getPackageName());
                    context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settingsUri)
                            .addFlags(268435456));
                } else {
                    Uri apkUri = FileShare.getUri(context, apkFile);
                    context.startActivity(new Intent("android.intent.action.VIEW")
                            .setDataAndType(apkUri, "application/vnd.android.package-archive").addFlags(268435457));
                    installStarted = true;
                }
                // The holder ends true when the settings screen was opened instead of the
                // installer, and false when installation was launched.
                clickCallback8.setValue(!installStarted);
                return ab.r_2.a;
            case 9:
                Context context2 = (Context) this.state;
                SavedFile savedFile = (SavedFile) this.owner;
                pb.a_2 onShared = (pb.a_2) this.action;
                FileShare.share(context2, a.a_2.E(savedFile.file));
                // onShared runs only after share returns without throwing.
                onShared.a();
                return ab.r_2.a;
            case 10:
                FileVault fileVault = (FileVault) this.owner;
                pb.a_2 onReset = (pb.a_2) this.action;
                ((v0_2) this.state).setValue(Boolean.FALSE);
                // All reset steps run while holding fileVault.lock: lock, delete the directory
                // with lb.k_2.V, remove the biometric key, delete the tries file and remove the
                // "filer_vault_device" key store entry. A failure while removing that entry is
                // passed to a.a_2.q and does not stop the remaining steps.
                synchronized (fileVault.lock) {
                    fileVault.lock();
                    lb.k_2.V(fileVault.root);
                    fileVault.removeBiometric();
                    fileVault.trieStore.file.delete();
                    try {
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        keyStore.load(null);
                        keyStore.deleteEntry("filer_vault_device");
                    } catch (Throwable th) {
                        a.a_2.q(th);
                    }
                    // lockState is set to LockState.NONE as the last step inside the lock.
                    kotlinx.coroutines.flow.MutableStateFlow lockStateFlow = fileVault.lockState;
                    LockState lockState = LockState.NONE;
                    lockStateFlow.getClass();
                    lockStateFlow.setValue(lockState);
                }
                // onReset runs after the lock has been released.
                onReset.a();
                return ab.r_2.a;
            case 11:
                Activity activity = (Activity) this.owner;
                v0_2 clickCallback9 = (v0_2) this.state;
                w0.a1_2 counter = (w0.a1_2) this.action;
                // Flips the boolean first, then reads the new value to choose the orientation: 6
                // when true, -1 when false. With a null activity, only the flag and the counter
                // change.
                clickCallback9.setValue(Boolean.valueOf(!((Boolean) clickCallback9.getValue()).booleanValue()));
                if (activity != null) {
                    activity.setRequestedOrientation(((Boolean) clickCallback9.getValue()).booleanValue() ? 6 : -1);
                }
                PlayerScreenKt.increment(counter);
                return ab.r_2.a;
            default:
                kd.a_2 itemCallbacks2 = (kd.a_2) this.state;
                PageViewModel pageViewModel = (PageViewModel) this.owner;
                String page = (String) this.action;
                // Any kind from 12 up passes a PageLoadAction for pageViewModel and page to
                // ac.b0_2.t, using itemCallbacks2.b cast to fc.c_2 as the scope.
                ac.b0_2.t((fc.c_2) itemCallbacks2.b, null, new PageLoadAction(pageViewModel, page, null, 1), 3);
                return ab.r_2.a;
        }
    }
}
