// Stand-in for androidx.compose.material3.AppBarKt (renamed app.ui.motion.u_2; also t0.u_2 and the readable
// AppBars and MotionScaffold): b is TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors). The node has the navigation icon, the title and the actions as children.
package app.ui.motion;

import androidx.compose.runtime.Composer;
import i1.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class u_2 {
    public static void b(Function2 title, r_2 modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, "TopAppBar", modifier, null, navigationIcon, title,
                MaterialNodes.scoped(actions, MaterialNodes.row()));
    }
}
