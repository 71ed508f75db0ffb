/*
 * Pinch to zoom and drag to pan a picture (ViewerUiKt.showImageContent). Each pointer event changes
 * the shared scale by the ratio of the pointers' spread (now against before) within 1x to 6x, and
 * moves the shared offset by the pointers' centroid, kept inside the picture's edges for the new
 * scale (ViewerUiKt.clampOffset); back at 1x the offset returns to zero. Events are handled only
 * while two or more pointers are down or the picture is zoomed in (above 1.01x), so a one-finger
 * drag at 1x is left to the pager; a one-finger drag stopped at a horizontal edge is left to it too.
 */
package app.gestures;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerKt;

import app.player.AnimationStep;
import app.player.ViewerUiKt;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PanZoomHandler implements PointerInputEventHandler {
    private static final float MIN_SCALE = 1f;
    private static final float MAX_SCALE = 6f;

    public final ac.z_2 scope;
    public final v.c_2 scale;
    public final w0.v0_2 offset;
    public final w0.v0_2 viewSize;

    public PanZoomHandler(ac.z_2 scope, v.c_2 scale, w0.v0_2 offset, w0.v0_2 viewSize) {
        this.scope = scope;
        this.scale = scale;
        this.offset = offset;
        this.viewSize = viewSize;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return PointerKt.awaitPointerEventScope(pointerScope, new EventLoop(this, null), continuation);
    }

    /** One pointer event: zoom and pan as the class comment says. */
    void handle(PointerEvent event) {
        List<a2.x_2> changes = (List) event.getChanges();
        int pressed = 0;
        for (a2.x_2 change : changes) {
            if (change.pressed) {
                pressed++;
            }
        }
        float spreadNow = spread(changes, true);
        float spreadBefore = spread(changes, false);
        // With one pointer the spread is 0 and the scale stays.
        float zoomChange = spreadNow == 0f || spreadBefore == 0f ? 1f : spreadNow / spreadBefore;
        long centroidNow = centroid(changes, true);
        long centroidBefore = centroid(changes, false);
        float panX = x(centroidNow) - x(centroidBefore);
        float panY = y(centroidNow) - y(centroidBefore);
        if (Float.isNaN(panX) || Float.isNaN(panY)) {
            panX = 0f;
            panY = 0f;
        }
        float current = ((Number) scale.d()).floatValue();
        if (pressed <= 1 && current <= 1.01f) {
            return;
        }
        float newScale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, current * zoomChange));
        long old = ((o1.b_2) offset.getValue()).a;
        long desired = pack(x(old) + panX, y(old) + panY);
        long moved = ViewerUiKt.clampOffset(viewSize, desired, newScale);
        boolean blockedHorizontal = pressed == 1 && zoomChange == 1f && x(moved) != x(desired) && x(moved) == x(old);
        // The scale is set on the viewer's scope, not awaited, so events keep coming in.
        AnimationStep step = new AnimationStep(0, scale, newScale);
        ac.b0_2.t(scope, null, (Function2) (s, c) -> step.run((Continuation) c), 3);
        offset.setValue(new o1.b_2(newScale <= MIN_SCALE ? 0L : moved));
        if (!blockedHorizontal) {
            for (a2.x_2 change : changes) {
                if (change.positionBits != change.previousPositionBits) {
                    change.a();
                }
            }
        }
    }

    /** The mean position of the pointers pressed both now and before, now or before, as a packed offset (NaN when none). */
    private static long centroid(List<a2.x_2> changes, boolean now) {
        float sumX = 0f;
        float sumY = 0f;
        int count = 0;
        for (a2.x_2 change : changes) {
            if (change.pressed && change.previousPressed) {
                long position = now ? change.positionBits : change.previousPositionBits;
                sumX += x(position);
                sumY += y(position);
                count++;
            }
        }
        return count == 0 ? pack(Float.NaN, Float.NaN) : pack(sumX / count, sumY / count);
    }

    /** The mean distance of the pointers pressed both now and before from their centroid, now or before. */
    private static float spread(List<a2.x_2> changes, boolean now) {
        long center = centroid(changes, now);
        if (Float.isNaN(x(center))) {
            return 0f;
        }
        float sum = 0f;
        int count = 0;
        for (a2.x_2 change : changes) {
            if (change.pressed && change.previousPressed) {
                long position = now ? change.positionBits : change.previousPositionBits;
                sum += (float) Math.hypot(x(position) - x(center), y(position) - y(center));
                count++;
            }
        }
        return count == 0 ? 0f : sum / count;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Awaits pointer events one after another and hands each to handle, until the input is cancelled. */
    static final class EventLoop extends gb.i_2 implements pb.e_2 {
        final PanZoomHandler handler;
        AwaitPointerEventScope events;
        private int label;

        EventLoop(PanZoomHandler handler, eb.c_2 continuation) {
            super(2, continuation);
            this.handler = handler;
        }

        @Override
        public Object e(Object receiver, Object continuation) {
            return invoke(receiver, continuation);
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            EventLoop loop = new EventLoop(handler, eb.c_2.of(completion));
            loop.events = (AwaitPointerEventScope) value;
            return loop;
        }

        @Override
        public Object m(Object result) {
            a.a_2.V(result);
            while (true) {
                if (label == 1) {
                    handler.handle((PointerEvent) result);
                }
                label = 1;
                result = events.awaitPointerEvent(PointerEventPass.Main, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }
    }
}
