/*
 * Describes locking a list of paths away, and is equal to another task by that list alone; the
 * title counts the paths, and toString tags it ToVault.
 */
package app.filer.job;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.filer.util.FilterIcons;
import strings.PathFactory;

public final class VaultLockTask implements FileOperation {
    public final List<String> paths;

    public VaultLockTask(List paths) {
        // A null list is rejected up front, so equals, hashCode and getTitle can use it directly.
        Intrinsics.checkNotNullParameter(paths, "paths");
        this.paths = paths;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VaultLockTask)) {
            return false;
        }
        return Intrinsics.areEqual(this.paths, ((VaultLockTask) o).paths);
    }

    public final String getTitle() {
        return PathFactory.concat("Locking ", FilterIcons.itemCount(this.paths.size()));
    }

    public final int hashCode() {
        return this.paths.hashCode();
    }

    public final String toString() {
        return "ToVault(paths=" + this.paths + ")";
    }
}
