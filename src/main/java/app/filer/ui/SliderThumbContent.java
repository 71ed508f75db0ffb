/*
 * The fast scroller's thumb, the content SliderLabelLayout shows while the labels are shown or the
 * thumb is dragged: a 52 dp circle in the primary colour whose drags go to SliderDragHandler. A
 * drag starts from fraction of trackWidth, keeps its position in dragOffset, holds expanded true
 * while it lasts and hands each step index to onOffsetChange. The handler is made again when the
 * track width, the step count or the callback changes.
 */
package app.filer.ui;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class SliderThumbContent implements pb.f_2 {
    public final float trackWidth;
    public final float fraction;
    public final int steps;
    public final pb.c_2 onOffsetChange;
    public final w0.v0_2 expanded;
    public final w0.z0_2 dragOffset;

    public SliderThumbContent(float trackWidth, float fraction, int steps, pb.c_2 onOffsetChange, w0.v0_2 expanded,
            w0.z0_2 dragOffset) {
        this.trackWidth = trackWidth;
        this.fraction = fraction;
        this.steps = steps;
        this.onOffsetChange = onOffsetChange;
        this.expanded = expanded;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object d(Object scope, Object obj2, Object obj3) {
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = (Integer) obj3;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return ab.r_2.a;
        }
        boolean inputsChanged = composer.d(trackWidth) | composer.e(steps) | composer.i(onOffsetChange);
        Object handler = composer.L();
        if (inputsChanged || handler == w0.l.a) {
            handler = new SliderDragHandler(fraction, trackWidth, steps, onOffsetChange, expanded, dragOffset);
            composer.j0(handler);
        }
        i1.r_2 circle = androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.n(i1.o_2.b, 52),
                k0.e_2.a), ((t0.c1_2) composer.k(t0.e1_2.a)).a, p1.d0_2.a_4);
        c0.p_2.a(circle.e(new SuspendPointerInputElement(trackWidth, steps, null, (SliderDragHandler) handler, 4)),
                composer, 0);
        return ab.r_2.a;
    }
}
