/*
 * Carries out one bulk action on the paths selected in a WorkerTask: share them, list them in a
 * dialog, move them into the vault, or open the compression dialog. The caller builds one instance
 * per menu entry and picks the action with kind, and a() runs it once when invoked. Every branch
 * first sets the menuOpen state to false through FileBrowserKt.assignFlag. It then reads
 * getSelectedPaths() afresh, so it acts on the selection as it stands at click time.
 */
package app.filer.ui;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.backup.FileVault;
import app.filer.job.FileOpsRunner;
import app.filer.job.VaultLockTask;
import app.filer2.FileShare;
import destinations.VaultDestination;

/**
 * Runs one of the actions on the current selection; {@link #kind} picks which.
 */
public final class BatchFileTask implements pb.a_2 {
    /**
     * 0 shares, 1 shows the path list, 2 moves into the vault, and any other value opens the
     * compression dialog.
     */
    public final int kind;
    public final FileBrowserController actions;
    public final WorkerTask selection;
    public final w0.v0_2 menuOpen;

    public BatchFileTask(FileBrowserController fileActions, WorkerTask workerTask, w0.v0_2 menuState, int i) {
        this.kind = i;
        this.actions = fileActions;
        this.selection = workerTask;
        this.menuOpen = menuState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                FileBrowserController fileActions = this.actions;
                WorkerTask workerTask = this.selection;
                w0.v0_2 menuState = this.menuOpen;
                FileBrowserKt.assignFlag(menuState, false);
                Collection<String> collection = (Collection<String>) workerTask.getSelectedPaths();
                Context context = fileActions.context;
                // Each path string becomes a File in the same iteration order, and FileShare.share
                // receives the whole list in one call; the selection is not cleared here, nor in
                // case 1.
                ArrayList arraylist = new ArrayList(bb.p_2.X(collection, 10));
                Iterator<String> it = collection.iterator();
                while (it.hasNext()) {
                    arraylist.add(new File(it.next()));
                }
                FileShare.share(context, arraylist);
                break;
            case 1:
                FileBrowserController fileActions2 = this.actions;
                WorkerTask workerTask2 = this.selection;
                w0.v0_2 menuState2 = this.menuOpen;
                FileBrowserKt.assignFlag(menuState2, false);
                List paths = bb.o_2.x0((Iterable) workerTask2.getSelectedPaths());
                fileActions2.showDialog(new PathListDialog(paths));
                break;
            case 2:
                FileBrowserController fileActions3 = this.actions;
                WorkerTask workerTask3 = this.selection;
                w0.v0_2 menuState3 = this.menuOpen;
                FileBrowserKt.assignFlag(menuState3, false);
                Collection<String> collection2 = (Collection<String>) workerTask3.getSelectedPaths();
                FileVault vault = fileActions3.services.getVault();
                // A non-null masterKey is the only test for an open vault, and only then is a
                // VaultLockTask job started on the runner with the paths as a list.
                if (vault.masterKey != null) {
                    ((FileOpsRunner) fileActions3.services.runner).startJob(new VaultLockTask(bb.o_2.x0(collection2)));
                } else {
                    // Vault is locked: keep the paths and ask the user to unlock it first.
                    vault.entryCache = bb.o_2.x0(collection2);
                    fileActions3.navigator.navigate(VaultDestination.INSTANCE);
                    StringBuilder sb = new StringBuilder("Unlock the vault to finish moving ");
                    // Exactly one path reads "the file"; any other count, zero included, goes
                    // through ad.a_2.s with the size and " items".
                    sb.append(collection2.size() == 1 ? "the file" : ad.a_2.s(collection2.size(), " items"));
                    fileActions3.toast.invoke(sb.toString());
                }
                // Cleared in both branches, after the paths have already been copied into the job
                // or the cache.
                workerTask3.clearSelection();
                break;
            default:
                FileBrowserController fileActions4 = this.actions;
                WorkerTask workerTask4 = this.selection;
                w0.v0_2 menuState4 = this.menuOpen;
                FileBrowserKt.assignFlag(menuState4, false);
                Collection<String> collection3 = (Collection<String>) workerTask4.getSelectedPaths();
                Iterable iterable = collection3;
                ArrayList arraylist2 = new ArrayList(bb.p_2.X(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    arraylist2.add(new File((String) it2.next()));
                }
                // The parent comes from the File chosen by bb.o_2.h0. If it is null, as for a bare
                // name such as "a.txt", no dialog opens, but the selection is still cleared below.
                String parent = ((File) bb.o_2.h0(arraylist2)).getParent();
                if (parent != null) {
                    // Archive name: the single file's base name, else the parent folder's name.
                    String validFileName;
                    if (arraylist2.size() == 1) {
                        validFileName = lb.k_2.X((File) arraylist2.get(0));
                        if (validFileName.length() == 0) {
                            validFileName = ((File) arraylist2.get(0)).getName();
                        }
                    } else {
                        String name = new File(parent).getName();
                        // For example, files under /sdcard give "sdcard"; if the parent is "/",
                        // getName() is empty and the name falls back to "Archive".
                        validFileName = name.length() == 0 ? "Archive" : name;
                    }
                    List paths2 = bb.o_2.x0(iterable);
                    fileActions4.showDialog(new CompressParams(parent, validFileName, paths2));
                }
                workerTask4.clearSelection();
                break;
        }
        return ab.r_2.a;
    }
}
