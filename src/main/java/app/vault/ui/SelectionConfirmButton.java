/*
 * The "Delete" button of the vault's "Delete forever?" dialog: deletes the pending entries (their
 * ids) from the vault on the IO dispatcher (TaskLambda 7), then clears the selection and closes
 * the dialog.
 */
package app.vault.ui;

import app.backup.Vault;
import app.ui.actions.TaskLambda;
import app.ui.motion.o4_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import w0.v0_2;

public final class SelectionConfirmButton implements Function2 {
    public final ac.z_2 scope;
    public final Vault vault;
    /**
     * The ids to delete; the same set is given to the delete task and counted for the toast, so
     * both see one collection.
     */
    public final Set pending;
    public final pb.c_2 toast;
    public final v0_2 selection;
    public final v0_2 pendingItems;
    public final int kind;

    public SelectionConfirmButton(ac.z_2 scope, Vault vault, Set pending, pb.c_2 toast, v0_2 selection,
            v0_2 pendingItems, int kind) {
        this.scope = scope;
        this.vault = vault;
        this.pending = pending;
        this.toast = toast;
        this.selection = selection;
        this.pendingItems = pendingItems;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            pb.a_2 onClick = () -> {
                // The launch does not wait: the toast, selection reset and dialog close below run
                // at once, before the IO deletion has finished.
                ac.b0_2.t(scope, Dispatchers.getIO(), new TaskLambda(vault.store, pending, null, 7), 2);
                int count = pending.size();
                // E.g. one id gives "1 file deleted" and three give "3 files deleted"; an empty
                // set would give "0 files deleted".
                toast.invoke(count == 1 ? "1 file deleted" : count + " files deleted");
                selection.setValue(bb.x_2.l);
                // The task above was already given pending, so clearing pendingItems here closes
                // the dialog without stopping the deletion.
                pendingItems.setValue(null);
                return Unit.INSTANCE;
            };
            // A new onClick is made on each composition of this content, capturing the current
            // fields.
            o4_2.k(onClick, null, false, null, null, null, VaultScreensKt.lambda15, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
