/*
 * Describes unpacking one archive into a destination folder, optionally with a password. All three
 * fields decide equality, and the title and toString show only the archive's file name.
 */
package app.filer.job;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import strings.PathFactory;

public final class ExtractTask implements FileOperation {
    public final String archivePath;
    public final String destDir;
    public final String password;

    public ExtractTask(String archivePath, String destDir, String password) {
        // Only the archive path is null-checked; destDir and password go in unchecked, and equals
        // treats null as a value.
        Intrinsics.checkNotNullParameter(archivePath, "zip");
        this.archivePath = archivePath;
        this.destDir = destDir;
        this.password = password;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExtractTask)) {
            return false;
        }
        ExtractTask that = (ExtractTask) o;
        return Intrinsics.areEqual(this.archivePath, that.archivePath)
                && Intrinsics.areEqual(this.destDir, that.destDir)
                && Intrinsics.areEqual(this.password, that.password);
    }

    public final String getTitle() {
        return PathFactory.concat("Extracting ", new File(this.archivePath).getName());
    }

    public final int hashCode() {
        // archivePath, then destDir, are mixed with multiplier 31; a null password contributes 0.
        int hashCode = PathFactory.mixString(this.destDir, this.archivePath.hashCode() * 31, 31);
        String str = this.password;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        String name = new File(this.archivePath).getName();
        // The password is reduced to a set-or-not flag before printing.
        boolean z = this.password != null;
        StringBuilder sb = new StringBuilder("Extract(");
        sb.append(name);
        sb.append(", password=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
