// Stand-in for androidx.compose.material3.ChipKt (renamed t0.a1_2; also the readable Chip): a is
// FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border[,
// elevation]). The node keeps the selection and the click (enabled takes its default, true, when its bit (4) is
// set in the default mask); the icons and the label are its children.
package t0;

import androidx.compose.runtime.Composer;
import app.ui.motion.MaterialNodes;
import g2.h0_2;
import i1.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class a1_2 {
    public static void a(boolean selected, Function0 onClick, Function2 label, r_2 modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object border,
            Composer composer, int changed, int defaults) {
        boolean on = MaterialNodes.flag(defaults, 4, enabled, true);
        MaterialNodes.node(composer, "FilterChip", modifier, MaterialNodes.info(h0_2.TOGGLE, selected, h0_2.CLICK,
                MaterialNodes.click(onClick, on), h0_2.ENABLED, MaterialNodes.enabled(on)), leadingIcon, label,
                trailingIcon);
    }

    public static void a(boolean selected, Function0 onClick, Function2 label, r_2 modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Composer composer, int changed, int defaults) {
        a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer,
                changed, defaults);
    }
}
