/*
 * Message variant holding a list of lines, with value equality: two instances are equal when
 * qb.k_2.a accepts their lists. The hash is the list's own, so equal messages hash alike.
 */
package app.player;

public final class LinesMessage implements Message {
    public final java.util.List lines;

    public LinesMessage(java.util.List list) {
        this.lines = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinesMessage)) {
            return false;
        }
        LinesMessage linesMessage = (LinesMessage) obj;
        if (!qb.k_2.a(this.lines, linesMessage.lines)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.lines.hashCode();
    }

    public final java.lang.String toString() {
        return "Lines(lines=" + this.lines + ")";
    }
}
