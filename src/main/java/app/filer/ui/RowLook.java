/*
 * Immutable pair of row display flags with value equality, so two instances holding the same flags
 * compare and hash alike.
 */
package app.filer.ui;

public final class RowLook {
    public final boolean compact;
    public final boolean timeOnly;

    public RowLook(boolean compact, boolean timeOnly) {
        this.compact = compact;
        this.timeOnly = timeOnly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowLook)) {
            return false;
        }
        RowLook rowLook = (RowLook) other;
        if (this.compact != rowLook.compact) {
            return false;
        }
        return this.timeOnly == rowLook.timeOnly;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * hash(compact) + hash(timeOnly); compact=true and timeOnly=false give 1231*31
        // + 1237 = 39398.
        return Boolean.hashCode(this.timeOnly) + (Boolean.hashCode(this.compact) * 31);
    }

    @Override
    public final String toString() {
        return "RowLook(compact=" + this.compact + ", timeOnly=" + this.timeOnly + ")";
    }
}
