/*
 * Applies a chosen value: it stores the value in the float state, forwards it to the callback's i
 * when a callback exists, sets the visible state to false and calls increment on onDone.
 */
package app.player;

public final class ResetValueAction implements pb.a_2 {
    public final float value;
    public final i5.b1_2 callback;
    public final w0.z0_2 valueState;
    public final w0.v0_2 visibleState;
    public final w0.a1_2 onDone;

    public ResetValueAction(float value, i5.b1_2 callback, w0.z0_2 valueState, w0.v0_2 visibleState, w0.a1_2 onDone) {
        this.value = value;
        this.callback = callback;
        this.valueState = valueState;
        this.visibleState = visibleState;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        // The state is written even without a callback, so the shown value changes regardless.
        this.valueState.k(this.value);
        i5.b1_2 player = this.callback;
        if (player != null) {
            player.i(this.value);
        }
        this.visibleState.setValue(java.lang.Boolean.FALSE);
        PlayerScreenKt.increment(this.onDone);
        return ab.r_2.a;
    }
}
