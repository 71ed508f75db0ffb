// Stand-in for Glance's merged lambda class renamed r4.z0_2. Made with the changed flags, it is the restart block
// of the composable that emits one r4.z_2 element (it emits it again); G is the fold operation that finds the
// action of a GlanceModifier.
package r4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class z0_2 implements Function2 {
    public static final z0_2 G = new z0_2(-1);

    public final int changed;

    public z0_2(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (this == G) {
            return second instanceof q4.b_2 ? second : first;
        }
        p4.a_2.node(w0.o_2.wrap((androidx.compose.runtime.Composer) first), new t_2(0, 1), null);
        return Unit.INSTANCE;
    }
}
