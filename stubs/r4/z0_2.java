// Stand-in for Glance's merged lambda class renamed r4.z0_2. Made with the changed flags, it is the restart block
// of the composable that emits one r4.z_2 element (it emits it again); G, H, I and J are the fold operations that
// find the action (q4.b_2), semantics (widget.ViewSemantics), width (modifiers.WidthModifier) and height (x4.i_2)
// elements of a GlanceModifier (the last one found, or the start value).
package r4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class z0_2 implements Function2 {
    public static final z0_2 G = new z0_2(-1);
    public static final z0_2 H = new z0_2(-2);
    public static final z0_2 I = new z0_2(-3);
    public static final z0_2 J = new z0_2(-4);

    public final int changed;

    public z0_2(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (this == G) {
            return second instanceof q4.b_2 ? second : first;
        }
        if (this == H) {
            return second instanceof widget.ViewSemantics ? second : first;
        }
        if (this == I) {
            return second instanceof modifiers.WidthModifier ? second : first;
        }
        if (this == J) {
            return second instanceof x4.i_2 ? second : first;
        }
        p4.a_2.node(w0.o_2.wrap((androidx.compose.runtime.Composer) first), new t_2(0, 1), null);
        return Unit.INSTANCE;
    }
}
