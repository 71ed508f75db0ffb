/*
 * The player's auto-hide effect (PlayerScreenKt, keyed on the controls' visibility, playing, the
 * interaction counter, audio-only and a seek in progress): when the controls are shown while the
 * media plays and no seek is being dragged, they hide after 3.5 s. Audio-only players never hide
 * their controls. A new key restarts the wait, so every tap or drag gives another 3.5 s.
 */
package app.filer.ui;

public final class HiddenItemsCoroutine extends gb.i_2 implements pb.e_2 {
    private static final long HIDE_DELAY_MS = 3500L;

    public final boolean disabled;
    public final w0.v0_2 visible;
    public final w0.v0_2 active;
    public final w0.v0_2 progress;
    private int label;

    public HiddenItemsCoroutine(boolean disabled, w0.v0_2 visible, w0.v0_2 active, w0.v0_2 progress,
            eb.c_2 continuation) {
        super(2, continuation);
        this.disabled = disabled;
        this.visible = visible;
        this.active = active;
        this.progress = progress;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((HiddenItemsCoroutine) j((eb.c_2) continuation, scope)).m(ab.r_2.a);
    }

    @Override
    public eb.c_2 j(eb.c_2 continuation, Object value) {
        return new HiddenItemsCoroutine(disabled, visible, active, progress, continuation);
    }

    @Override
    public Object m(Object result) {
        a.a_2.V(result);
        if (label == 0) {
            // The conditions are checked before the wait only.
            if (disabled || !(Boolean) visible.getValue() || !(Boolean) active.getValue() || progress.getValue() != null) {
                return ab.r_2.a;
            }
            label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(HIDE_DELAY_MS, this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        visible.setValue(Boolean.FALSE);
        return ab.r_2.a;
    }
}
