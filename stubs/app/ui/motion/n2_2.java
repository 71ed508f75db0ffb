// Stand-in for androidx.compose.material3.IconKt (renamed app.ui.motion.n2_2; also t0.n2_2 and the readable
// IconButton and IconImage): b is Icon(imageVector, contentDescription, modifier, tint, ...). The plain node keeps
// the content description.
package app.ui.motion;

import androidx.compose.runtime.Composer;
import i1.r_2;

public class n2_2 {
    public static void b(v1.ImageVector imageVector, String contentDescription, r_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialNodes.node(composer, "Icon", modifier, MaterialNodes.info(g2.h0_2.DESCRIPTION, contentDescription));
    }
}
