/*
 * Immutable request record holding a source list, a destination, a move flag and a list of names,
 * with value equality over all four fields.
 */
package app.filer.ui;

import hashing.PathFactory;
import helpers.ComposeNodeUpdater;
import java.util.ArrayList;
import java.util.List;

public final class Conflict implements BackupRequest {
    public final List sources;
    public final String dest;
    public final boolean move;
    public final ArrayList names;

    public Conflict(List sources, String dest, boolean move, ArrayList names) {
        qb.k_2.e(dest, "dest");
        this.sources = sources;
        this.dest = dest;
        this.move = move;
        this.names = names;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Conflict)) {
            return false;
        }
        Conflict conflict = (Conflict) other;
        // Both lists are compared through List.equals, element by element, so the same entries in
        // a different order are not equal.
        if (this.sources.equals(conflict.sources) && qb.k_2.a(this.dest, conflict.dest) && this.move == conflict.move && this.names.equals(conflict.names)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds sources, then dest, then move through the two combineHash helpers with multiplier
        // 31, then adds the names hash. It reads exactly the fields that equals compares.
        return this.names.hashCode() + ComposeNodeUpdater.combineHash(PathFactory.combineHash(this.dest, this.sources.hashCode() * 31, 31), 31, this.move);
    }

    @Override
    public final String toString() {
        return "Conflict(sources=" + this.sources + ", dest=" + this.dest + ", move=" + this.move + ", names=" + this.names + ")";
    }
}
