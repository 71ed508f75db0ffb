// Stand-in for androidx.compose.foundation.layout.SizeKt under its library name (subtype of the renamed d_2, whose
// members callers reach through it) with the library names fillMaxWidth and width.
package androidx.compose.foundation.layout;

public final class SizeKt extends d_2 {
    private SizeKt() {
    }

    public static i1.AnyModifier fillMaxWidth(i1.r_2 modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static i1.AnyModifier width(i1.r_2 modifier, float width) {
        return r(modifier, width);
    }
}
