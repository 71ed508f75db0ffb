// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under the readable name Menus: dropdownMenu is
// DropdownMenu (t0.l.a), menuItem is DropdownMenuItem (t0.l.b).
package app.ui.motion;

import androidx.compose.runtime.Composer;
import i1.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class Menus extends t0.l {
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, r_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Function3 content, Composer composer, int changed) {
        a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed);
    }

    public static void menuItem(Function2 text, Function0 onClick, r_2 modifier, Function2 leadingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
