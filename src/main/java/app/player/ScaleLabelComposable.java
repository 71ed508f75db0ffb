/*
 * Composable body that shows the scale as a text label. The text is built from the number followed
 * by ×, passed through yb.r_2.j with ".0×" and "×", and gets "  (normal)" appended only when the
 * scale is exactly 1.0f.
 */
package app.player;

public final class ScaleLabelComposable implements pb.e_2 {
    public final float scale;

    public ScaleLabelComposable(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            float scale = this.scale;
            java.lang.String concat = yb.r_2.j(scale + "×", ".0×", "×", false).concat(scale == 1.0f ? "  (normal)" : "");
            t0.e8_2.b(concat, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
