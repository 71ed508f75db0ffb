// Stand-in for androidx.compose.ui.graphics.vector.PathComponent (renamed v1.h_2): the drawable form of a vector path:
// path nodes (c), fill (b), fill alpha (d), the platform path (h.a) and the dirty flags e and f; c() marks it for
// redrawing. Nothing is drawn here, so it only keeps them.
package v1;

import java.util.List;

public final class h_2 {
    /** The graphics path (AndroidPath): a is the platform path. */
    public static final class AndroidPath {
        public final android.graphics.Path a = new android.graphics.Path();
    }

    public List c;
    public boolean e;
    public final AndroidPath h = new AndroidPath();
    public Object b;
    public float d = 1.0f;
    public boolean f;
    public boolean invalidated;

    public void c() {
        invalidated = true;
    }
}
