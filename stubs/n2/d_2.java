// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (renamed n2.d_2): f is its scroll
// tracker (b, the amount scrolled; b(delta) scrolls by delta), c the scroll capture, whose m is its "in progress"
// state. a(callback, session, area) captures an image of the area for the session; nothing is drawn here, so no image
// is made and the area comes back as it is.
package n2;

import android.view.ScrollCaptureSession;

import kotlin.coroutines.Continuation;

public class d_2 {
    /** The scroll tracker. */
    public static final class Scroller {
        public float b;

        public Object b(float delta, eb.c_2 continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The scroll capture: m is its "in progress" state (a w0.d1_2). */
    public static final class Capture {
        public final Object m = new w0.d1_2(Boolean.FALSE);
    }

    public final Scroller f = new Scroller();
    public final Capture c;

    public d_2(Capture capture) {
        this.c = capture;
    }

    public static Object a(d_2 callback, ScrollCaptureSession session, Object area, Continuation continuation) {
        return area;
    }
}
