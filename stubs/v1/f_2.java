// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed v1.f_2): records path commands in a
// (the node list). Nothing is drawn, so commands are kept as plain values.
package v1;

import java.util.ArrayList;

public class f_2 {
    /** One recorded path command: its SVG letter and its arguments. */
    public static final class Command {
        public final char letter;
        public final float[] args;

        Command(char letter, float... args) {
            this.letter = letter;
            this.args = args;
        }
    }

    public final ArrayList a = new ArrayList();

    public f_2(int unused) {
    }

    private f_2 add(Object node) {
        a.add(node);
        return this;
    }

    /** close */
    public final f_2 f() {
        return add(i_2.b);
    }

    /** curveTo */
    public final f_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new Command('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public final f_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new Command('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public final f_2 j(float x) {
        return add(new Command('H', x));
    }

    /** horizontalLineToRelative */
    public final f_2 k(float dx) {
        return add(new Command('h', dx));
    }

    /** lineTo */
    public final f_2 l(float x, float y) {
        return add(new l(x, y));
    }

    /** lineToRelative */
    public final f_2 m(float dx, float dy) {
        return add(new q_2(dx, dy));
    }

    /** moveTo */
    public final f_2 n(float x, float y) {
        return add(new m_2(x, y));
    }

    /** reflectiveCurveTo */
    public final f_2 o(float x1, float y1, float x2, float y2) {
        return add(new Command('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public final f_2 p(float dx1, float dy1, float dx2, float dy2) {
        return add(new Command('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo */
    public final f_2 q(float y) {
        return add(new Command('V', y));
    }

    /** verticalLineToRelative */
    public final f_2 r(float dy) {
        return add(new s_2(dy));
    }
}
