/*
 * Wraps one File as a SaveOutcome value whose equality, hash and text form all come from that
 * file.
 */
package app.vault.ui;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class SavedFile implements SaveOutcome {
    public final File file;

    public SavedFile(File file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedFile)) {
            return false;
        }
        // Two instances are equal when Intrinsics.areEqual reports their files equal, so separate
        // wrappers of the same File compare equal.
        if (!Intrinsics.areEqual((Object)this.file, (Object)((SavedFile)obj).file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // A file whose path is a.bin prints as Saved(file=a.bin), since the File is appended
        // through its toString.
        sb.append("Saved(file=");
        sb.append((Object)this.file);
        sb.append(')');
        return sb.toString();
    }
}
