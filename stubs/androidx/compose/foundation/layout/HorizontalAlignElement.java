// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: a child's alignment in a Column.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends i1.Element {
    public final i1.h_2 horizontal;

    public HorizontalAlignElement(i1.h_2 horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object other) {
        // Matches alignments by identity; the library compares them with equals.
        return other instanceof HorizontalAlignElement && ((HorizontalAlignElement) other).horizontal == horizontal;
    }

    @Override
    public int hashCode() {
        return horizontal.hashCode();
    }
}
