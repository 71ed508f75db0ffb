/*
 * Computes a label offset from density and offsetY every time it is invoked; the receiver argument
 * is ignored.
 */
package app.filer.ui;

// Offset of a slider label: x in the high 32 bits, y in the low 32 bits.
public final class PopupOffsetProvider implements pb.c_2 {
    public final d3.c_2 density;
    public final float offsetY;

    public PopupOffsetProvider(float offsetY, d3.c_2 density) {
        this.density = density;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object receiver) {
        d3.c_2 receiver2 = this.density;
        int i = -receiver2.P(52);
        float f = receiver2.x(10);
        // The mask stops a negative low value from sign-extending over the high half; without it,
        // a value of -3 would set all of the top 32 bits.
        long packedValue = (sb.a_2.Z(this.offsetY - f) & 4294967295L) | (((long) i) << 32);
        return new d3.j_2(packedValue);
    }
}
