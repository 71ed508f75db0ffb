// Stand-in for androidx.compose.material3.SliderKt (renamed app.ui.motion.e6_2): b is Slider(value, onValueChange,
// modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource). The node keeps the value; the
// enabled argument comes as false without a default mask and is not read.
package app.ui.motion;

import androidx.compose.runtime.Composer;
import i1.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class e6_2 {
    public static void b(float value, Function1 onValueChange, r_2 modifier, boolean enabled, Object valueRange,
            Function0 onValueChangeFinished, o5_2 colors, Object interactionSource, Composer composer, int changed) {
        MaterialNodes.node(composer, "Slider", modifier, MaterialNodes.info("value", value));
    }
}
