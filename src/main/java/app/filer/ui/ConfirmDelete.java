/*
 * Holds a request carrying a list of paths and a trash flag, and gives it value equality. Two
 * requests are equal when their path lists are equal and their flags match.
 */
package app.filer.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDelete implements BackupRequest {
    public final List paths;
    public final boolean toTrash;

    public ConfirmDelete(List paths, boolean toTrash) {
        this.paths = paths;
        this.toTrash = toTrash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmDelete)) {
            return false;
        }
        ConfirmDelete confirmDelete = (ConfirmDelete) obj;
        // List equality here depends on the elements and their order, so the same paths in a
        // different order make two requests unequal.
        if (!Intrinsics.areEqual(this.paths, confirmDelete.paths)) {
            return false;
        }
        if (this.toTrash == confirmDelete.toTrash) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The list hash is multiplied by 31 and the flag hash is added. For example, an empty
        // list, whose hash is 1, combined with false gives 31 + 1237 = 1268.
        return Boolean.hashCode(this.toTrash) + (this.paths.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConfirmDelete(paths=" + this.paths + ", toTrash=" + this.toTrash + ")";
    }
}
