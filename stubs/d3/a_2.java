// Stand-in for the Compose UI Constraints helpers (renamed d3.a_2): reads the packed constraints of a
// BoxWithConstraints scope. Nothing is measured here, so constraints are packed plainly: max width in the
// high 32 bits, max height in the low 32 bits.
package d3;

public final class a_2 {
    private a_2() {
    }

    /** The maximum width of packed constraints. */
    public static int g(long constraints) {
        return (int) (constraints >> 32);
    }

    /** Packs a maximum width and height into constraints. */
    public static long a(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }
}
