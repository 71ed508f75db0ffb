// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed app.ui.motion.m4_2):
// CircularProgressIndicator (a), LinearProgressIndicator with a progress lambda (b) and without (c). Nothing is
// drawn, so the progress lambda is not read.
package app.ui.motion;

import androidx.compose.runtime.Composer;
import i1.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class m4_2 {
    public static void a(r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, "CircularProgressIndicator", modifier, null);
    }

    public static void b(Function0 progress, r_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, "LinearProgressIndicator", modifier, null);
    }

    public static void c(r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        MaterialNodes.node(composer, "LinearProgressIndicator", modifier, null);
    }
}
