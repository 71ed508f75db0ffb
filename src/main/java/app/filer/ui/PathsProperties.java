/*
 * Value type that wraps a list of paths as a BackupRequest. Equality and hash are both taken from
 * that list.
 */
package app.filer.ui;

import java.util.List;

public class PathsProperties implements BackupRequest {
    public final List paths;

    public PathsProperties(List list) {
        this.paths = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathsProperties)) {
            return false;
        }
        PathsProperties other = (PathsProperties) obj;
        if (!qb.k_2.a(paths, other.paths)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // paths must be non-null here, or hashCode throws NullPointerException.
        return this.paths.hashCode();
    }

    @Override
    public final String toString() {
        return "Properties(paths=" + paths + ")";
    }
}
