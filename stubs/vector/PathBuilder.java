// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name with its library method
// names (subtype of v1.PathBuilder; nodes is the same list as a).
package vector;

import java.util.ArrayList;

/**
 * Adds each path command to nodes through the inherited single-letter methods. Curves and absolute
 * horizontal and vertical lines are stored as lettered Command values in this stub, unlike
 * Compose, which stores PathNode objects.
 */
public class PathBuilder extends v1.PathBuilder {
    public final ArrayList nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public final PathBuilder close() {
        f();
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        g(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final PathBuilder horizontalLineTo(float x) {
        j(x);
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        k(dx);
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        l(x, y);
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        m(dx, dy);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        n(x, y);
        return this;
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        o(x1, y1, x2, y2);
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        p(dx1, dy1, dx2, dy2);
        return this;
    }

    public final PathBuilder verticalLineTo(float y) {
        q(y);
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        r(dy);
        return this;
    }
}
