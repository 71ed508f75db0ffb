// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (renamed y.h_2), as its bring-into-view run
// (WidgetSuspendLambda) uses it: D the pending requests (b() resumes and a(cause) cancels them all), I and F its
// animating and request-in-progress flags, A its scroller (f(priority, block, continuation) is scroll). Nothing is
// laid out here, so there is nothing to scroll and a scroll ends at once.
package y;

public class h_2 {
    /** The pending bring-into-view requests: none are kept here. */
    public static final class Requests {
        public void a(Throwable cause) {
        }

        public void b() {
        }
    }

    /** The node's scroller. */
    public static final class Scroller {
        public Object f(Object priority, Object block, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public final Requests D = new Requests();
    public final Scroller A = new Scroller();
    public boolean I;
    public boolean F;
}
