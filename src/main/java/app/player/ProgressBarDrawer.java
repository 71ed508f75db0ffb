/*
 * Draws one rounded bar on a canvas, covering the A-B loop from its start to its end (LoopRange).
 * Each position is mapped onto the canvas width as a fraction of duration. The shared loop state
 * is read on every draw, so the bar follows that state as it changes.
 */
package app.player;

public final class ProgressBarDrawer implements pb.c_2 {
    public final long duration;
    public final long color;
    public final w0.v0_2 positionState;

    public ProgressBarDrawer(long duration, long color, w0.v0_2 positionState) {
        this.duration = duration;
        this.color = color;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object obj) {
        r1.d_2 drawScope = (r1.d_2) obj;
        qb.k_2.e(drawScope, "$this$Canvas");
        // Vertical center of the canvas
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2;
        float radius = 6;
        // The top edge of the bar sits x(6) above the vertical center; the same x(6) value is
        // later used as the corner radius.
        float x = intBitsToFloat - drawScope.x(radius);
        // Canvas width
        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        w0.v0_2 state = this.positionState;
        Long l = ((LoopRange) state.getValue()).start;
        qb.k_2.b(l);
        long longValue = l.longValue();
        long j = this.duration;
        // Loop start as a horizontal coordinate; e.g. start 30000 of duration 60000 on a
        // 400-wide canvas gives f = 200.
        float f = (((float) longValue) / ((float) j)) * intBitsToFloat2;
        Number number = ((LoopRange) state.getValue()).end;
        // Without a loop end the end falls back to f, so only the minimum width below
        // remains.
        float longValue2 = number != null ? (((float) number.longValue()) / ((float) j)) * Float.intBitsToFloat((int) (drawScope.d() >> 32)) : f;
        // Packed top-left offset of the bar
        long e2 = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(x) & 4294967295L);
        float f2 = longValue2 - f;
        float x2 = drawScope.x(3);
        // Keeps the bar at least x(3) wide when the end is not ahead; e.g. f 200 and end
        // 260 give a width of 60.
        if (f2 < x2) {
            f2 = x2;
        }
        float x3 = drawScope.x(12);
        // Packed size of the bar
        long e3 = ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(x3) & 4294967295L);
        float x4 = drawScope.x(radius);
        // Packed corner radius
        r1.d_2.j0(drawScope, this.color, e2, e3, ((long) Float.floatToRawIntBits(x4) << 32) | (4294967295L & Float.floatToRawIntBits(x4)), null, 208);
        return ab.r_2.a;
    }
}
