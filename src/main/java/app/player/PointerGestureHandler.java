/*
 * Installs tap detection on the player surface. A kind 0 GestureSeekAction, which shares the
 * player, lock, scope, message states and counter, is passed to y.l2_2.e together with a kind 1
 * ValueChangeHandler over the dismiss state and the same counter.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final w0.a1_2 resultHolder;
    public final w0.v0_2 dismissState;
    public final i5.b1_2 player;
    public final w0.v0_2 lockState;
    public final ac.z_2 scope;
    public final w0.v0_2 valueState;
    public final w0.v0_2 secondState;

    public PointerGestureHandler(i5.b1_2 player, w0.v0_2 lockState, ac.z_2 scope, w0.v0_2 valueState, w0.v0_2 secondState, w0.a1_2 resultHolder, w0.v0_2 dismissState) {
        this.player = player;
        this.lockState = lockState;
        this.scope = scope;
        this.valueState = valueState;
        this.secondState = secondState;
        this.resultHolder = resultHolder;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(a2.e0_2 pointerScope, eb.c_2 continuation) {
        Object object = y.l2_2.e(pointerScope, new GestureSeekAction(this.player, pointerScope, this.lockState, this.scope, this.valueState, this.secondState, this.resultHolder), null, new ValueChangeHandler(this.dismissState, this.resultHolder, 1), continuation, 6);
        // The suspension marker has to be returned as it stands so the caller can resume later;
        // any other result becomes the unit value.
        if (object != fb.a_2.COROUTINE_SUSPENDED) return ab.r_2.a;
        return object;
    }
}
