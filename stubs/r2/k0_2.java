// Stand-in for androidx.compose.ui.text.TextRange helpers (renamed r2.k0_2): a range is a long, start in the high
// 32 bits and end in the low; b is collapsed, e the smaller end (min), d the larger (max). c is what R8 kept of the
// companion (unused).
package r2;

public final class k0_2 {
    public static final int c = 0;

    private k0_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
