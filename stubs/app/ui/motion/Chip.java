// Stand-in for androidx.compose.material3.ChipKt under the readable name Chip: filterChip and show are FilterChip
// (t0.a1_2.a).
package app.ui.motion;

import androidx.compose.runtime.Composer;
import i1.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Chip extends t0.a1_2 {
    public static void filterChip(boolean selected, Function0 onClick, Function2 label, r_2 modifier,
            boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors,
            Object border, Composer composer, int changed, int defaults) {
        a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer,
                changed, defaults);
    }

    /**
     * An extra name, unlike material3's ChipKt: show passes its arguments to a just as filterChip
     * does.
     */
    public static void show(boolean selected, Function0 onClick, Function2 label, r_2 modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object border,
            Composer composer, int changed, int defaults) {
        a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer,
                changed, defaults);
    }
}
