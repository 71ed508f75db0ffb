// Stand-in for androidx.compose.material3.SurfaceKt (renamed app.ui.motion.y6): a is Surface(modifier, shape,
// color, contentColor, tonalElevation, shadowElevation, content); the content is the node's child.
package app.ui.motion;

import androidx.compose.runtime.Composer;
import i1.r_2;
import kotlin.jvm.functions.Function2;

public class y6 {
    public static void a(r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, "Surface", modifier, null, content);
    }
}
