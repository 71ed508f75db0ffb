/*
 * Value object for a request to open a zip item in a dialog. Equality goes through qb.k_2.a on the
 * item alone, and hashCode uses only item, so two requests for equal FileItems are interchangeable
 * as keys.
 */
package app.filer.ui;

import app.files.FileItem;

public final class ZipOpenAction implements ActionDialog {
    public final FileItem item;

    public ZipOpenAction(FileItem fileItem) {
        this.item = fileItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZipOpenAction)) {
            return false;
        }
        ZipOpenAction zipOpenAction = (ZipOpenAction) obj;
        return qb.k_2.a(this.item, zipOpenAction.item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ZipOpen(item=" + this.item + ")";
    }
}
