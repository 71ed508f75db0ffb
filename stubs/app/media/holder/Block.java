// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (readable name app.media.holder.Block):
// an interval of size items from startIndex, with its content (a Span).
package app.media.holder;

public class Block {
    public final int startIndex;
    public final int size;
    public final Span value;

    public Block(int startIndex, int size, Span value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
