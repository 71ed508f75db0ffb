/*
 * Describes compressing a list of items into one archive file with an optional password. Equality
 * and hashing cover all three fields, and a null password counts as a value of its own.
 */
package app.filer.job;

import java.io.File;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.filer.util.FilterIcons;
import strings.PathFactory;

public final class CompressTask implements FileOperation {
    public final List<String> items;
    public final String archivePath;
    public final String password;

    /**
     * Arguments come in the order archivePath, password, items, which differs from the field
     * order, so callers must not swap them.
     */
    public CompressTask(String archivePath, String password, List items) {
        this.items = items;
        this.archivePath = archivePath;
        this.password = password;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompressTask)) {
            return false;
        }
        CompressTask that = (CompressTask) o;
        return Intrinsics.areEqual(this.items, that.items)
                && Intrinsics.areEqual(this.archivePath, that.archivePath)
                && Intrinsics.areEqual(this.password, that.password);
    }

    public final String getTitle() {
        return PathFactory.concat("Compressing ", FilterIcons.itemCount(this.items.size()));
    }

    public final int hashCode() {
        // Items, then archivePath, go through PathFactory.mixString; a null password adds 0.
        int hashCode = PathFactory.mixString(this.archivePath, this.items.hashCode() * 31, 31);
        String str = this.password;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        String name = new File(this.archivePath).getName();
        // Only whether a password is set gets printed, along with just the archive's file name, so
        // the string never shows the password itself.
        boolean z = this.password != null;
        StringBuilder sb = new StringBuilder("Compress(");
        sb.append(this.items.size());
        sb.append(" items, ");
        sb.append(name);
        sb.append(", password=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
