/*
 * What FileOpsRunner reports when a job ends (its results flow): the job, its error lines (empty
 * when everything went well) and whether Cancel stopped it. message() words the outcome for the
 * snackbar ("Canceled", "Copied 3 items", "Finished with 2 problems"); finished() gives it as
 * the OperationFinished that the snackbar collector takes.
 */
package app.filer.job;

import java.io.File;
import java.util.List;

import app.filer.util.FilterIcons;

public final class OpsEvent {
    public final FileOperation op;
    public final List<String> errors;
    public final boolean canceled;

    public OpsEvent(FileOperation op, List<String> errors, boolean canceled) {
        this.op = op;
        this.errors = errors;
        this.canceled = canceled;
    }

    public String message() {
        if (canceled) {
            return "Canceled";
        }
        if (!errors.isEmpty()) {
            return "Finished with " + errors.size() + (errors.size() == 1 ? " problem" : " problems");
        }
        if (op instanceof PasteTask) {
            PasteTask paste = (PasteTask) op;
            return (paste.move ? "Moved " : "Copied ") + FilterIcons.itemCount(paste.sources.size());
        }
        if (op instanceof DeleteTask) {
            DeleteTask delete = (DeleteTask) op;
            return (delete.toTrash ? "Moved to trash: " : "Deleted ") + FilterIcons.itemCount(delete.paths.size());
        }
        if (op instanceof CompressTask) {
            return "Created " + new File(((CompressTask) op).archivePath).getName();
        }
        if (op instanceof ExtractTask) {
            return "Extracted to " + new File(((ExtractTask) op).destDir).getName();
        }
        if (op instanceof VaultLockTask) {
            return "Locked in the vault: " + FilterIcons.itemCount(((VaultLockTask) op).paths.size());
        }
        if (op instanceof RestoreTask) {
            return "Restored " + FilterIcons.itemCount(((RestoreTask) op).ids.size());
        }
        return "Saved to Download/App backups";
    }

    public OperationFinished finished() {
        return new OperationFinished(message(), errors);
    }

    @Override
    public String toString() {
        return "OpsEvent(op=" + op + ", errors=" + errors + ", canceled=" + canceled + ")";
    }
}
