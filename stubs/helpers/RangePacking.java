// Stand-in for androidx.compose.ui.text.TextRangeKt's packing (readable name helpers.RangePacking): pack(start, end) is
// TextRange(start, end) as a long, start in the high 32 bits.
package helpers;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
