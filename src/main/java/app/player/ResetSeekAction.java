/*
 * Commits a pending seek: a Float fraction held in state is scaled and passed to the callback's h.
 * The state is then cleared whether or not a seek was sent.
 */
package app.player;

public final class ResetSeekAction implements pb.a_2 {
    public final w0.v0_2 state;
    public final i5.b1_2 callback;
    public final long scale;

    public ResetSeekAction(w0.v0_2 state, i5.b1_2 callback, long scale) {
        this.state = state;
        this.callback = callback;
        this.scale = scale;
    }

    @Override
    public final Object a() {
        w0.v0_2 seekState = this.state;
        java.lang.Float f = (java.lang.Float) seekState.getValue();
        if (f != null) {
            float floatValue = f.floatValue();
            i5.b1_2 player = this.callback;
            if (player != null) {
                // For example, 0.25 with scale 120000 gives 30000; the long cast truncates the
                // product toward zero.
                player.h((long) (floatValue * ((float) this.scale)));
            }
        }
        seekState.setValue(null);
        return ab.r_2.a;
    }
}
