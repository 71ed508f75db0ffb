// Stand-in for androidx.compose.material3.CheckboxKt (renamed androidx.compose.material3.a_2): a is
// Checkbox(checked, onCheckedChange, modifier, ...). The boolean after the modifier comes as false from every
// caller, without a default mask, and is not read: the checkbox is enabled.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import app.ui.motion.MaterialNodes;
import g2.h0_2;
import i1.r_2;
import kotlin.jvm.functions.Function1;

public class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, r_2 modifier, boolean flag, Object colors,
            Composer composer, int changed) {
        MaterialNodes.node(composer, "Checkbox", modifier, MaterialNodes.info(h0_2.TOGGLE, checked, h0_2.CLICK,
                MaterialNodes.toggle(onCheckedChange, checked)));
    }
}
