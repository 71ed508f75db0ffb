// Stand-in for the merged androidx.compose.material3 members (o4_2) under the readable name Controls: button is
// TextButton (o4_2.k), divider HorizontalDivider (o4_2.f), iconButton IconButton (o4_2.g).
package app.ui.motion;

import androidx.compose.runtime.Composer;
import i1.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class Controls extends o4_2 {
    public static void button(Function0 onClick, r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        k(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void divider(r_2 modifier, float thickness, long color, Composer composer, int changed) {
        f(modifier, thickness, color, composer, changed);
    }

    public static void iconButton(Function0 onClick, r_2 modifier, boolean enabled, Object colors,
            Function2 content, Composer composer, int changed, int defaults) {
        g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
