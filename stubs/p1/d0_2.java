// Stand-in for Compose UI graphics helpers (renamed p1.d0_2): d is Color(argb), o is luminance, w is toArgb,
// a_4 is RectangleShape.
package p1;

public final class d0_2 {
    public static final l5.h_2 a_4 = new l5.h_2(0);

    private d0_2() {
    }

    /** Color(argb): the colour value of a 32-bit ARGB number. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb */
    public static int w(long color) {
        return color == p_2.h ? 0 : (int) (color >>> 32);
    }

    /** luminance: relative luminance of the colour, 0 (black) to 1 (white). */
    public static float o(long color) {
        int argb = w(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
