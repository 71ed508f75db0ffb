/*
 * The coroutine bodies of HiddenItemsCoroutine.kt as the Java callers make them. Kind 0 is the
 * player's auto-hide effect (PlayerScreenKt, keyed on the controls' visibility, playing, the
 * interaction counter, audio-only and a seek in progress): autoHide hides the controls after 3.5 s
 * while the media plays and no seek is dragged, never for audio; a new key restarts the wait.
 * Kind 1 is the browser's Hide/Unhide (ActionRunner 1): hiddenItems on the controller.
 */
package app.filer.ui;

import java.util.Collection;

public final class HiddenItemsCoroutine extends gb.i_2 implements pb.e_2 {
    public final int kind;
    public final boolean disabled;
    public final w0.v0_2 visible;
    public final w0.v0_2 active;
    public final w0.v0_2 progress;
    public final pb.a_2 onDone;
    public final Collection selected;
    public final FileBrowserController controller;
    private int label;

    public HiddenItemsCoroutine(boolean disabled, w0.v0_2 visible, w0.v0_2 active, w0.v0_2 progress,
            eb.c_2 continuation) {
        this(0, disabled, visible, active, progress, null, null, null, continuation);
    }

    public HiddenItemsCoroutine(pb.a_2 onDone, Collection selected, FileBrowserController controller, boolean hide,
            eb.c_2 continuation) {
        this(1, hide, null, null, null, onDone, selected, controller, continuation);
    }

    private HiddenItemsCoroutine(int kind, boolean flag, w0.v0_2 visible, w0.v0_2 active, w0.v0_2 progress,
            pb.a_2 onDone, Collection selected, FileBrowserController controller, eb.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.disabled = flag;
        this.visible = visible;
        this.active = active;
        this.progress = progress;
        this.onDone = onDone;
        this.selected = selected;
        this.controller = controller;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((HiddenItemsCoroutine) j((eb.c_2) continuation, scope)).m(ab.r_2.a);
    }

    @Override
    public eb.c_2 j(eb.c_2 continuation, Object value) {
        return new HiddenItemsCoroutine(kind, disabled, visible, active, progress, onDone, selected, controller,
                continuation);
    }

    @Override
    public Object m(Object result) {
        a.a_2.V(result);
        if (label == 0) {
            label = 1;
            // Kind 1 keeps the hide flag where kind 0 keeps disabled.
            result = kind == 0
                    ? HiddenItemsCoroutineKt.autoHide(disabled, visible, active, progress, this)
                    : HiddenItemsCoroutineKt.hiddenItems(controller, disabled, selected, onDone, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return ab.r_2.a;
    }
}
