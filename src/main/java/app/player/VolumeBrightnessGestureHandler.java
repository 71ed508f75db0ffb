/*
 * Sets up drag detection that changes brightness on the left half and volume on the right. Each
 * call creates a fresh side flag and value holder. The start callback, a kind 1 GestureSeekAction,
 * fills them in, and the SettingsLambda drag callback reads them. Drag end and drag cancel both
 * run a StateResetAction over the volume state, with codes 16 and 17.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.brightness.SettingsLambda;
import app.vault.ui.StateResetAction;

public final class VolumeBrightnessGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final Activity activity;
    public final w0.v0_2 brightnessState;
    public final Context context;
    public final AudioManager audioManager;
    public final w0.v0_2 volumeState;

    public VolumeBrightnessGestureHandler(boolean bl, Activity activity, AudioManager audioManager, w0.v0_2 brightnessState, Context context, w0.v0_2 volumeState) {
        this.enabled = bl;
        this.activity = activity;
        this.audioManager = audioManager;
        this.brightnessState = brightnessState;
        this.context = context;
        this.volumeState = volumeState;
    }

    @Override
    public final Object invoke(a2.e0_2 pointerScope, eb.c_2 continuation) {
        ab.r_2 unit = ab.r_2.a;
        // When enabled is true, no detector is installed and the method returns at once.
        if (this.enabled) return unit;
        qb.s_2 leftSide = new qb.s_2();
        // Defaults to true until the drag-start callback overwrites it.
        leftSide.l = true;
        qb.t_2 currentValue = new qb.t_2();
        GestureSeekAction onDragStart = new GestureSeekAction(leftSide, pointerScope, currentValue, this.activity, this.audioManager, this.brightnessState, this.context);
        StateResetAction onDragEnd = new StateResetAction(this.volumeState, 16);
        StateResetAction onDragCancel = new StateResetAction(this.volumeState, 17);
        SettingsLambda onDrag = new SettingsLambda(currentValue, pointerScope, leftSide, this.activity, this.audioManager, this.brightnessState, this.volumeState);
        float touchSlop = y.a0_2.a_4;
        Object result = y.u1_2.d(pointerScope, new y.x_2(onDragStart, onDrag, onDragEnd, onDragCancel, null), continuation);
        fb.a_2 suspended = fb.a_2.COROUTINE_SUSPENDED;
        // Any result that is not the suspension marker is normalised to unit, so only the marker
        // or unit leave this method.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) return result;
        return unit;
    }
}
