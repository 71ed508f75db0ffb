/*
 * Handles each drag movement on the slider. It adds the delta to the stored position, clamps it
 * between 0 and trackWidth with q0.c_2.g, and sends the resulting step index to onValueChange.
 */
package app.filer.ui;

public final class SliderChangeHandler2 implements pb.e_2 {
    public final float trackWidth;
    public final pb.c_2 onValueChange;
    public final int steps;
    public final w0.z0_2 sliderState;

    public SliderChangeHandler2(float trackWidth, pb.c_2 onValueChange, int steps, w0.z0_2 sliderState) {
        this.trackWidth = trackWidth;
        this.onValueChange = onValueChange;
        this.steps = steps;
        this.sliderState = sliderState;
    }

    @Override
    public final Object e(Object o, Object o1) {
        a2.x_2 change = (a2.x_2) o;
        float delta = (Float) o1;
        qb.k_2.e(change, "change");
        change.a();
        w0.z0_2 sliderState = this.sliderState;
        float position = sliderState.j() + delta;
        float trackWidth = this.trackWidth;
        sliderState.k(q0.c_2.g(position, 0.0F, trackWidth));
        // Map the dragged position onto the nearest step index
        Integer step = sb.a_2.Z(sliderState.j() / trackWidth * (steps - 1));
        onValueChange.invoke(step);
        return ab.r_2.a;
    }
}
