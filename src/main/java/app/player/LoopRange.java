/*
 * The player's A-B section loop: start and end positions in ms, either null. A start alone marks
 * the first tap; with both the player jumps back to start once it passes end (PlaybackPoller).
 */
package app.player;

public final class LoopRange {
    public final Long start;
    public final Long end;

    public LoopRange(Long start, Long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoopRange)) {
            return false;
        }
        LoopRange range = (LoopRange) other;
        return java.util.Objects.equals(start, range.start) && java.util.Objects.equals(end, range.end);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, end);
    }

    @Override
    public String toString() {
        return "LoopRange(start=" + start + ", end=" + end + ")";
    }
}
