// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (renamed t0.l; also the readable Menus): a is
// DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
// tonalElevation, shadowElevation, content), whose node and items are composed only while expanded (a back press
// then dismisses it); b is DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding),
// whose enabled takes its default (true) when its bit (5) is set in the default mask.
package t0;

import androidx.compose.runtime.Composer;
import app.ui.motion.MaterialNodes;
import g2.h0_2;
import i1.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class l {
    public static void a(boolean expanded, Function0 onDismissRequest, r_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(1_000_100);
        if (expanded) {
            MaterialNodes.dismissOnBack(onDismissRequest, composer);
            MaterialNodes.node(composer, "DropdownMenu", modifier, null,
                    MaterialNodes.scoped(content, MaterialNodes.column()));
        }
        composer.endReplaceGroup();
    }

    public static void b(Function2 text, Function0 onClick, r_2 modifier, Function2 leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        boolean on = MaterialNodes.flag(defaults, 5, enabled, true);
        MaterialNodes.node(composer, "MenuItem", modifier, MaterialNodes.info(h0_2.CLICK,
                MaterialNodes.click(onClick, on), h0_2.ENABLED, MaterialNodes.enabled(on)), leadingIcon, text);
    }
}
