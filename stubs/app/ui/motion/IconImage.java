// Stand-in for androidx.compose.material3.IconKt under the readable name IconImage: icon is Icon (see n2_2).
package app.ui.motion;

import androidx.compose.runtime.Composer;
import i1.r_2;

public class IconImage extends n2_2 {
    public static void icon(v1.ImageVector imageVector, String contentDescription, r_2 modifier, long tint,
            Composer composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
