// Stand-in for androidx.compose.material3.Typography (renamed app.ui.motion.k8_2; also t0.k8_2 and the readable
// TextStyles, its subclasses): the 15 text styles in the library's order, a..o: displayLarge, displayMedium,
// displaySmall, headlineLarge, headlineMedium, headlineSmall (f), titleLarge, titleMedium (h), titleSmall,
// bodyLarge (j), bodyMedium (k), bodySmall (l), labelLarge (m), labelMedium, labelSmall. The styles carry the
// baseline font sizes; nothing is drawn with them.
package app.ui.motion;

import r2.l0_2;

public class k8_2 {
    public final l0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected k8_2() {
        a = style(57, 64);
        b = style(45, 52);
        c = style(36, 44);
        d = style(32, 40);
        e = style(28, 36);
        f = style(24, 32);
        g = style(22, 28);
        h = style(16, 24);
        i = style(14, 20);
        j = style(16, 24);
        k = style(14, 20);
        l = style(12, 16);
        m = style(14, 20);
        n = style(12, 16);
        o = style(11, 16);
    }

    /** bodySmall, read through its getter. */
    public final l0_2 a() {
        return l;
    }

    /** A style with this font size and line height in sp; colour and letter spacing unspecified. */
    static l0_2 style(int fontSize, int lineHeight) {
        return new l0_2(16L, sp(fontSize), null, null, UNSPECIFIED, sp(lineHeight), null);
    }

    /** An unspecified TextUnit (type 0, NaN). */
    static final long UNSPECIFIED = 0x7FC00000L;

    /** A TextUnit in sp: the sp type bit, then the value's float bits. */
    static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
