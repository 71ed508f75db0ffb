// Stand-in for androidx.compose.foundation.layout.PaddingKt under its library name (subtype of the renamed a_2,
// whose members callers reach through it) with readable names for the padding forms.
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    /** padding(all) */
    public static i1.AnyModifier padding(i1.r_2 modifier, float all) {
        return k(modifier, all);
    }

    /** padding(start, top, end, bottom) with defaults by mask. */
    public static i1.AnyModifier padding(i1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) */
    public static i1.AnyModifier paddingSymmetric(i1.r_2 modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults by mask, in the form the properties sheet calls it. */
    public static i1.AnyModifier paddingSymmetric(i1.r_2 modifier, float horizontal, float vertical, int mask) {
        return m(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) with defaults by mask. */
    public static i1.AnyModifier paddingSymmetricDefault(i1.r_2 modifier, float horizontal, float vertical, int mask) {
        return m(modifier, horizontal, vertical, mask);
    }
}
