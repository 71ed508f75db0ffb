// Stand-in for the merged androidx.compose.material3 members (o4_2) under the readable name MotionSheet: show is
// IconButton (o4_2.g).
package app.ui.motion;

import androidx.compose.runtime.Composer;
import i1.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class MotionSheet extends o4_2 {
    public static void show(Function0 onClick, r_2 modifier, boolean enabled, Object colors, Function2 content,
            Composer composer, int changed, int defaults) {
        g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
