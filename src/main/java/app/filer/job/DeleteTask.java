/*
 * Describes deleting paths, either outright or into trash. The toTrash flag is part of equality,
 * so the same paths in the two modes are different tasks.
 */
package app.filer.job;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.filer.util.FilterIcons;
import strings.PathFactory;

public final class DeleteTask implements FileOperation {
    public final List<String> paths;
    public final boolean toTrash;

    public DeleteTask(List paths, boolean toTrash) {
        this.paths = paths;
        this.toTrash = toTrash;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteTask)) {
            return false;
        }
        DeleteTask that = (DeleteTask) o;
        return Intrinsics.areEqual(this.paths, that.paths) && this.toTrash == that.toTrash;
    }

    public final String getTitle() {
        // The flag picks the leading phrase; for example, three paths sent to trash give "Moving
        // to trash: " joined with the text from FilterIcons.itemCount(3).
        String str = this.toTrash ? "Moving to trash: " : "Deleting ";
        return PathFactory.concatLabel(str, FilterIcons.itemCount(this.paths.size()));
    }

    public final int hashCode() {
        return Boolean.hashCode(this.toTrash) + (this.paths.hashCode() * 31);
    }

    public final String toString() {
        return "Delete(paths=" + this.paths + ", toTrash=" + this.toTrash + ")";
    }
}
