/*
 * Installs drag handling for the slider. It passes y.u1_2.d a y.x_2 built from a
 * SliderChangeHandler, a SliderChangeHandler2 and two ValueSetter instances on isDragging. The
 * handlers share sliderState and isDragging, so the position one handler stores is the base the
 * next one reads. Each drag movement ends in onValueChange with a step index.
 */
package app.filer.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui.actions.ValueSetter;

public final class SliderDragHandler implements PointerInputEventHandler {
    public final float startX;
    public final float trackWidth;
    public final w0.z0_2 sliderState;
    public final w0.v0_2 isDragging;
    public final pb.c_2 onValueChange;
    public final int steps;

    public SliderDragHandler(float startX, float trackWidth, int steps, pb.c_2 onValueChange, w0.v0_2 isDragging, w0.z0_2 sliderState) {
        this.startX = startX;
        this.trackWidth = trackWidth;
        this.sliderState = sliderState;
        this.isDragging = isDragging;
        this.onValueChange = onValueChange;
        this.steps = steps;
    }

    @Override
    public final Object invoke(a2.e0_2 pointerInputScope, eb.c_2 completion) {
        float trackWidth = this.trackWidth;
        w0.z0_2 sliderState = this.sliderState;
        w0.v0_2 isDragging = this.isDragging;
        SliderChangeHandler onDragStart = new SliderChangeHandler(startX, trackWidth, sliderState, isDragging);
        // The two setters differ only in variant, 9 and 10, and both capture the same isDragging
        // holder.
        ValueSetter onDragEnd = new ValueSetter(isDragging, 9);
        ValueSetter onDragCancel = new ValueSetter(isDragging, 10);
        SliderChangeHandler2 onDrag = new SliderChangeHandler2(trackWidth, onValueChange, steps, sliderState);
        float dragThreshold = y.a0_2.a_4;
        Object result = y.u1_2.d(pointerInputScope, new y.x_2(onDragStart, onDrag, onDragEnd, onDragCancel, null), completion);
        ab.r_2 unit = ab.r_2.a;
        fb.a_2 suspended = fb.a_2.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED is replaced with unit, so the caller gets
        // either the suspension marker, and resumes later, or unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
