// Stand-in for Compose UI's Android autofill manager (renamed j1.b_2), as the autofill callback reads it: a holds the
// platform AutofillManager (in m), c the view, f the rectangle reused for each request.
package j1;

import android.graphics.Rect;

public class b_2 {
    /** The platform autofill manager's holder; m is the android.view.autofill.AutofillManager. */
    public static class Platform {
        public Object m;
    }

    public Platform a;
    public h2.w_2 c;
    public final Rect f = new Rect();
}
