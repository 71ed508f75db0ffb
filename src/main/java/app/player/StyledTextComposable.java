/*
 * Composable body that draws a styled label sized from the given size and tinted by whether it is
 * highlighted. It calls R instead when O returns false for the changed bits.
 */
package app.player;

public final class StyledTextComposable implements pb.e_2 {
    public final v1.e_2 style;
    public final java.lang.String label;
    public final float size;
    public final boolean highlighted;

    public StyledTextComposable(v1.e_2 style, java.lang.String label, float size, boolean highlighted) {
        this.style = style;
        this.label = label;
        this.size = size;
        this.highlighted = highlighted;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // The modifier gets 55% of size; e.g. size 40 gives 22.
            float f = this.size * 0.55f;
            i1.r_2 modifier = androidx.compose.foundation.layout.d_2.n(i1.o_2.b, f);
            long tint = this.highlighted ? p1.p_2.b : p1.p_2.d;
            t0.n2_2.b(this.style, this.label, modifier, tint, composer, 0, 0);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
