// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed d_2): fill, size, width and height modifiers.
// a, b, c are fillMaxWidth, fillMaxHeight, fillMaxSize; d fillMaxWidth(fraction), e fillMaxWidth(), c(m)
// fillMaxSize(), f height, h heightIn, n size, r width, s widthIn(max). Nothing is measured: each link keeps its
// values.
package androidx.compose.foundation.layout;

public class d_2 {
    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Height", 1f);
    public static final FillElement c = new FillElement("Size", 1f);

    protected d_2() {
    }

    /** A size constraint link: width and height bounds in dp (NaN where not given). */
    public static final class SizeElement extends i1.Element {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SizeElement)) {
                return false;
            }
            SizeElement e = (SizeElement) other;
            return Float.compare(e.minWidth, minWidth) == 0 && Float.compare(e.minHeight, minHeight) == 0
                    && Float.compare(e.maxWidth, maxWidth) == 0 && Float.compare(e.maxHeight, maxHeight) == 0;
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(new float[] {minWidth, minHeight, maxWidth, maxHeight});
        }
    }

    private static i1.AnyModifier size(i1.r_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.e(new SizeElement(minWidth, minHeight, maxWidth, maxHeight));
    }

    /** fillMaxSize() */
    public static i1.AnyModifier c(i1.r_2 modifier) {
        return modifier.e(c);
    }

    /** fillMaxWidth(fraction) */
    public static i1.AnyModifier d(i1.r_2 modifier, float fraction) {
        return modifier.e(fraction == 1f ? a : new FillElement("Width", fraction));
    }

    /** fillMaxWidth() */
    public static i1.AnyModifier e(i1.r_2 modifier) {
        return modifier.e(a);
    }

    /** height(dp) */
    public static i1.AnyModifier f(i1.r_2 modifier, float height) {
        return size(modifier, Float.NaN, height, Float.NaN, height);
    }

    /** heightIn(min, max); bit 1 of mask leaves min unset, bit 2 max. */
    public static i1.AnyModifier h(i1.r_2 modifier, float min, float max, int mask) {
        return size(modifier, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(dp) */
    public static i1.AnyModifier n(i1.r_2 modifier, float size) {
        return size(modifier, size, size, size, size);
    }

    /** size(dp) for Kotlin callers that pass a Dp. */
    public static i1.AnyModifier n(i1.r_2 modifier, d3.f_2 size) {
        return n(modifier, size.l);
    }

    /** width(dp) */
    public static i1.AnyModifier r(i1.r_2 modifier, float width) {
        return size(modifier, width, Float.NaN, width, Float.NaN);
    }

    /** widthIn(max = dp) */
    public static i1.AnyModifier s(i1.r_2 modifier, float max) {
        return size(modifier, Float.NaN, Float.NaN, max, Float.NaN);
    }
}
