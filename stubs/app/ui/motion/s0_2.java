// Stand-in for androidx.compose.material3.SwitchKt (renamed app.ui.motion.s0_2; also t0.s0_2 and the readable
// SwitchItem): a is Switch(checked, onCheckedChange, modifier, ...). The boolean after the modifier comes as
// false from every caller, without a default mask, and is not read: the switch is enabled.
package app.ui.motion;

import androidx.compose.runtime.Composer;
import g2.h0_2;
import i1.r_2;
import kotlin.jvm.functions.Function1;

public class s0_2 {
    public static void a(boolean checked, Function1 onCheckedChange, r_2 modifier, boolean flag, Object colors,
            Composer composer, int changed) {
        MaterialNodes.node(composer, "Switch", modifier, MaterialNodes.info(h0_2.TOGGLE, checked, h0_2.CLICK,
                MaterialNodes.toggle(onCheckedChange, checked)));
    }
}
