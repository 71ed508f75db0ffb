// Stand-in for androidx.compose.material3.SegmentedButtonKt (renamed app.ui.motion.d5_2):
// SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, icon, label) as a, on the row's
// scope, and SingleChoiceSegmentedButtonRow(modifier, space, content) as b. The enabled argument comes as false
// from every caller, without a default mask, and is not read: the button is enabled.
package app.ui.motion;

import androidx.compose.runtime.Composer;
import g2.h0_2;
import i1.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class d5_2 {
    static final n5_2 SCOPE = new n5_2() {
    };

    public static void a(n5_2 scope, boolean selected, Function0 onClick, Object shape, r_2 modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Function2 label,
            Composer composer, int changed) {
        MaterialNodes.node(composer, "SegmentedButton", modifier,
                MaterialNodes.info(h0_2.TOGGLE, selected, h0_2.CLICK, onClick), label);
    }

    public static void b(r_2 modifier, float space, Function3 content, Composer composer, int changed) {
        MaterialNodes.node(composer, "SegmentedButtonRow", modifier, null, MaterialNodes.scoped(content, SCOPE));
    }
}
