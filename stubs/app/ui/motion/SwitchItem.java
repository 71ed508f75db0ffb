// Stand-in for androidx.compose.material3.SwitchKt under the readable name SwitchItem: show is Switch (s0_2.a).
package app.ui.motion;

import androidx.compose.runtime.Composer;
import i1.r_2;
import kotlin.jvm.functions.Function1;

public class SwitchItem extends s0_2 {
    public static void show(boolean checked, Function1 onCheckedChange, r_2 modifier, boolean flag, Object colors,
            Composer composer, int changed) {
        a(checked, onCheckedChange, modifier, flag, colors, composer, changed);
    }
}
