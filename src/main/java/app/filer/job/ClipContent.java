/*
 * Holds clipboard paths plus a cut flag, with value equality over both, so two clips of the same
 * list in the same mode compare equal.
 */
package app.filer.job;

import java.util.List;

public final class ClipContent {
    public final List paths;
    public final boolean cut;

    public ClipContent(List paths, boolean cut) {
        this.paths = paths;
        this.cut = cut;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClipContent)) {
            return false;
        }
        ClipContent that = (ClipContent) o;
        return this.paths.equals(that.paths) && this.cut == that.cut;
    }

    public final int hashCode() {
        // Mixes paths first, then cut, which are the same fields equals compares.
        return Boolean.hashCode(this.cut) + (this.paths.hashCode() * 31);
    }

    public final String toString() {
        return "ClipContent(paths=" + this.paths + ", cut=" + this.cut + ")";
    }
}
