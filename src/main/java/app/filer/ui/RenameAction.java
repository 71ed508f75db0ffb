/*
 * Value object for a rename dialog request, carrying the FileItem to rename. Two instances are
 * equal exactly when qb.k_2.a accepts their items, and hashCode uses only item so it stays
 * consistent with equals.
 */
package app.filer.ui;

import app.files.FileItem;

public final class RenameAction implements ActionDialog {
    public final FileItem item;

    public RenameAction(FileItem fileItem) {
        this.item = fileItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenameAction)) {
            return false;
        }
        RenameAction renameAction = (RenameAction) obj;
        return qb.k_2.a(this.item, renameAction.item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Rename(item=" + this.item + ")";
    }
}
