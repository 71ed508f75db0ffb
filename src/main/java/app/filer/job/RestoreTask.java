/*
 * Describes restoring entries by id along with a fallbackDir string. Equality covers both fields,
 * and toString labels the task FromVault.
 */
package app.filer.job;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.filer.util.FilterIcons;
import strings.PathFactory;

public final class RestoreTask implements FileOperation {
    public final List ids;
    public final String fallbackDir;

    public RestoreTask(List ids, String fallbackDir) {
        this.ids = ids;
        this.fallbackDir = fallbackDir;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RestoreTask)) {
            return false;
        }
        RestoreTask that = (RestoreTask) o;
        return Intrinsics.areEqual(this.ids, that.ids)
                && Intrinsics.areEqual(this.fallbackDir, that.fallbackDir);
    }

    public final String getTitle() {
        // The title counts ids, not bytes, through FilterIcons.itemCount.
        return PathFactory.concat("Restoring ", FilterIcons.itemCount(this.ids.size()));
    }

    public final int hashCode() {
        // Combines ids, then fallbackDir, the same fields equals uses; fallbackDir is dereferenced
        // directly, so it must be non-null here.
        return this.fallbackDir.hashCode() + (this.ids.hashCode() * 31);
    }

    public final String toString() {
        return "FromVault(ids=" + this.ids + ", fallbackDir=" + this.fallbackDir + ")";
    }
}
