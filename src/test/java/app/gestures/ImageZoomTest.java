package app.gestures;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.input.pointer.PointerEvent;

import app.player.ViewerUiKt;

import java.util.Arrays;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A picture is pinched to zoom and dragged to pan within its edges, and back at 1x the pan is undone. */
@RunWith(RobolectricTestRunner.class)
public class ImageZoomTest {
    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static a2.x_2 pointer(float x0, float y0, float x1, float y1) {
        a2.x_2 change = new a2.x_2();
        change.previousPositionBits = offset(x0, y0);
        change.positionBits = offset(x1, y1);
        change.previousPressed = true;
        change.pressed = true;
        return change;
    }

    @Test
    public void pinchZoomsAndPanStaysInsideThePicture() {
        v.c_2 scale = v.d_2.a(1.0F);
        w0.v0_2 pan = w0.c_2.u(new o1.b_2(0L));
        w0.v0_2 size = w0.c_2.u(new d3.l((1000L << 32) | 600L));
        ac.z_2 scope = (ac.z_2) ac.z_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        PanZoomHandler handler = new PanZoomHandler(scope, scale, pan, size);

        // Two fingers 200 px apart move to 400 px apart around the same centre: twice the scale.
        handler.handle(new PointerEvent(Arrays.asList(pointer(400, 300, 300, 300), pointer(600, 300, 700, 300))));
        assertEquals(2.0F, ((Number) scale.d()).floatValue(), 0.001F);

        // One finger drags 800 px right: at 2x a 1000 px wide picture may move 500 px at most.
        handler.handle(new PointerEvent(Arrays.asList(pointer(100, 300, 900, 300))));
        assertEquals(offset(500, 0), ((o1.b_2) pan.getValue()).a);
        assertEquals(offset(500, -300), ViewerUiKt.clampOffset(size, offset(800, -1000), 2.0F));

        // Pinching back in to 1x clears the pan.
        handler.handle(new PointerEvent(Arrays.asList(pointer(300, 300, 400, 300), pointer(700, 300, 600, 300))));
        assertEquals(1.0F, ((Number) scale.d()).floatValue(), 0.001F);
        assertEquals(0L, ((o1.b_2) pan.getValue()).a);
    }
}
