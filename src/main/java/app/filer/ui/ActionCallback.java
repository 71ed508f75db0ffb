/*
 * Runs one dialog button's action, chosen by kind, against the FileBrowserController and the
 * dialog it was created for. Each kind casts the dialog to the type it expects: ZipOpenAction for
 * 0, 1, 5 and 6, Conflict for 2 to 4, and ConfirmDelete for every other kind. A mismatched kind
 * and dialog therefore fails with ClassCastException. Kinds 2, 3 and 4 differ only in the
 * ConflictPolicy passed to moveItems: SKIP, KEEP_BOTH and REPLACE.
 */
package app.filer.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.filer.job.ConflictPolicy;
import app.filer.job.DeleteTask;
import app.filer.job.FileOpsRunner;
import app.filer2.FileShare;
import app.files.FileItem;

import java.util.List;

public final class ActionCallback implements pb.a_2 {
    public final int kind;
    public final FileBrowserController host;
    public final FileRowState dialog;

    public ActionCallback(FileBrowserController host, FileRowState dialog, int kind) {
        this.kind = kind;
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Kinds 0 and 6 do the same thing and leave the dialog as it is; any closing is up
                // to launchItemAction.
                FileItem item = ((ZipOpenAction) this.dialog).item;
                this.host.launchItemAction(item);
                break;
            }
            case 1: {
                FileBrowserController host = this.host;
                host.setDialog(null);
                FileItem item = ((ZipOpenAction) this.dialog).item;
                qb.k_2.e(item, "item");
                FileShare.open(host.context, item.toFile(), true, "*/*");
                break;
            }
            case 2: {
                Conflict conflict = (Conflict) this.dialog;
                List sources = conflict.sources;
                String dest = conflict.dest;
                boolean move = conflict.move;
                ConflictPolicy policy = ConflictPolicy.SKIP;
                this.host.moveItems(sources, dest, move, policy);
                break;
            }
            case 3: {
                Conflict conflict = (Conflict) this.dialog;
                List sources = conflict.sources;
                String dest = conflict.dest;
                boolean move = conflict.move;
                ConflictPolicy policy = ConflictPolicy.KEEP_BOTH;
                this.host.moveItems(sources, dest, move, policy);
                break;
            }
            case 4: {
                Conflict conflict = (Conflict) this.dialog;
                List sources = conflict.sources;
                String dest = conflict.dest;
                boolean move = conflict.move;
                ConflictPolicy policy = ConflictPolicy.REPLACE;
                this.host.moveItems(sources, dest, move, policy);
                break;
            }
            case 5: {
                FileItem item = ((ZipOpenAction) this.dialog).item;
                FileBrowserController host = this.host;
                qb.k_2.e(item, "item");
                host.setDialog(null);
                Context context = host.context;
                // If the app may already request package installs, the install runs as a
                // ControllerTask in host.scope. Otherwise the user is sent to the settings screen,
                // and the toast asks them to tap the file again, because this branch does not
                // retry the install.
                if (context.getPackageManager().canRequestPackageInstalls()) {
                    ac.b0_2.t(host.scope, null, new ControllerTask(host, item, null, 1), 3);
                } else {
                    // Send the user to the install-permission screen for this app
                    context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                            Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                    host.toast.invoke("Allow Filer to install apps, then tap the file again");
                }
                return ab.r_2.a;
            }
            case 6: {
                FileItem item = ((ZipOpenAction) this.dialog).item;
                this.host.launchItemAction(item);
                break;
            }
            default: {
                ConfirmDelete delete = (ConfirmDelete) this.dialog;
                List paths = delete.paths;
                boolean toTrash = delete.toTrash;
                FileBrowserController host = this.host;
                ((FileOpsRunner) host.services.fileOps).startJob(new DeleteTask(paths, toTrash));
                host.setDialog(null);
                break;
            }
        }
        return ab.r_2.a;
    }
}
