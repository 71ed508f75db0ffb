/*
 * Describes copying or moving source paths into one destination directory under a ConflictPolicy.
 * All four fields take part in equality, so the same sources pasted with a different policy or
 * mode make a different task.
 */
package app.filer.job;

import java.util.List;

import hashing.ComposeNodeUpdater;
import kotlin.jvm.internal.Intrinsics;
import app.filer.util.FilterIcons;
import strings.PathFactory;

public final class PasteTask implements FileOperation {
    public final List<String> sources;
    public final String destDir;
    public final boolean move;
    public final ConflictPolicy conflict;

    public PasteTask(List sources, String destDir, boolean move, ConflictPolicy conflict) {
        // destDir is the only argument checked for null; sources is later dereferenced directly by
        // equals and hashCode.
        Intrinsics.checkNotNullParameter(destDir, "destDir");
        this.sources = sources;
        this.destDir = destDir;
        this.move = move;
        this.conflict = conflict;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasteTask)) {
            return false;
        }
        PasteTask that = (PasteTask) o;
        return this.sources.equals(that.sources)
                && Intrinsics.areEqual(this.destDir, that.destDir)
                && this.move == that.move
                && this.conflict == that.conflict;
    }

    public final String getTitle() {
        // move picks the verb; for example, two sources being moved give "Moving " joined with
        // FilterIcons.itemCount(2).
        String str = this.move ? "Moving " : "Copying ";
        return PathFactory.concatLabel(str, FilterIcons.itemCount(this.sources.size()));
    }

    public final int hashCode() {
        // sources, destDir and move are mixed in that order with multiplier 31, then the conflict
        // enum's hash is added.
        return this.conflict.hashCode()
                + ComposeNodeUpdater.mixBoolean(
                        PathFactory.mixString(this.destDir, this.sources.hashCode() * 31, 31), 31, this.move);
    }

    public final String toString() {
        return "Paste(sources=" + this.sources
                + ", destDir=" + this.destDir
                + ", move=" + this.move
                + ", conflict=" + this.conflict
                + ")";
    }
}
