// Stand-in for androidx.compose.ui.graphics.Color (renamed p1.p_2): a colour is a long holding the ARGB value
// in its high 32 bits (Unspecified is 16); the class itself is the boxed form. b, c, d, g and h are Black, Gray,
// White, Transparent and Unspecified; b(alpha, color) is copy(alpha = ...). Its Kotlin base Color gives Kotlin callers
// copy(alpha = ...).
package p1;

public class p_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long g = 0L;
    public static final long h = 16L;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    @Override
    public long getValue() {
        return a;
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        int argb = d0_2.w(color);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return d0_2.d((argb & 0xFFFFFFL) | ((long) alphaByte << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", d0_2.w(a));
    }
}
