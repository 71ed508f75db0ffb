// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt under a readable name (subtype of the
// renamed a_2) with the library names background and clickable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class FoundationModifiers extends a_2 {
    private FoundationModifiers() {
    }

    public static i1.AnyModifier background(i1.r_2 modifier, long color, p1.h0_2 shape) {
        return b(modifier, color, shape);
    }

    public static i1.AnyModifier clickable(i1.r_2 modifier, boolean enabled, String onClickLabel, Object role,
            Function0 onClick, int mask) {
        return e(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
