// Stand-in for androidx.compose.ui.text.TextRange under the readable name spans.TextSpan: a range packed in a long
// (start high, end low; helpers r2.k0_2). format gives its text, isReversed tells whether start is after end, min and
// max are its smaller and larger ends.
package spans;

public class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static String format(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }

    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }

    public static int min(long range) {
        return r2.k0_2.e(range);
    }

    public static int max(long range) {
        return r2.k0_2.d(range);
    }
}
