// Stand-in for androidx.compose.foundation.layout.PaddingKt and neighbours (renamed a_2): padding modifiers and
// PaddingValues makers, aspectRatio (d) and offset (i). For the $default forms, bit n of mask means argument n
// (counted from 0 after the modifier) is left at its default 0.
package androidx.compose.foundation.layout;

public class a_2 {
    protected a_2() {
    }

    /** A padding link: start, top, end and bottom in dp. */
    public static final class PaddingElement extends i1.Element {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof PaddingElement)) {
                return false;
            }
            PaddingElement e = (PaddingElement) other;
            return e.start == start && e.top == top && e.end == end && e.bottom == bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
        }
    }

    /** An aspect ratio link. */
    public static final class AspectRatioElement extends i1.Element {
        public final float ratio;
        public final boolean matchHeightConstraintsFirst;

        AspectRatioElement(float ratio, boolean matchHeightConstraintsFirst) {
            this.ratio = ratio;
            this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
        }
    }

    /** An offset link whose offset (a packed IntOffset) comes from a function of the density. */
    public static final class OffsetElement extends i1.Element {
        public final pb.c_2 offset;

        OffsetElement(pb.c_2 offset) {
            this.offset = offset;
        }
    }

    private static float arg(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0f : value;
    }

    /** PaddingValues(horizontal, vertical) */
    public static c0.k1_2 a(float horizontal, float vertical) {
        return new c0.k1_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end = 0, bottom) with defaults by mask (bit 2, end, has no argument here). */
    public static c0.k1_2 c(float start, float top, float bottom, int mask) {
        return new c0.k1_2(arg(start, mask, 0), arg(top, mask, 1), 0f, arg(bottom, mask, 3));
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    public static i1.AnyModifier d(i1.r_2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return modifier.e(new AspectRatioElement(ratio, matchHeightConstraintsFirst));
    }

    /** offset { IntOffset } */
    public static i1.AnyModifier i(i1.r_2 modifier, pb.c_2 offset) {
        return modifier.e(new OffsetElement(offset));
    }

    /** padding(PaddingValues) */
    public static i1.AnyModifier j(i1.r_2 modifier, c0.PaddingValues paddingValues) {
        c0.j1_2 padding = (c0.j1_2) paddingValues;
        return n(modifier, padding.calculateStartPadding(), padding.calculateTopPadding(), padding.calculateEndPadding(),
                padding.calculateBottomPadding());
    }

    /** padding(all) */
    public static i1.AnyModifier k(i1.r_2 modifier, float all) {
        return n(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static i1.AnyModifier l(i1.r_2 modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults by mask. */
    public static i1.AnyModifier m(i1.r_2 modifier, float horizontal, float vertical, int mask) {
        return l(modifier, arg(horizontal, mask, 0), arg(vertical, mask, 1));
    }

    /** padding(start, top, end, bottom) */
    public static i1.AnyModifier n(i1.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier.e(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults by mask. */
    public static i1.AnyModifier o(i1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, arg(start, mask, 0), arg(top, mask, 1), arg(end, mask, 2), arg(bottom, mask, 3));
    }
}
