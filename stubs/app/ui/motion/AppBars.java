// Stand-in for androidx.compose.material3.AppBarKt under the readable name AppBars: topAppBar is TopAppBar (u_2.b).
package app.ui.motion;

import androidx.compose.runtime.Composer;
import i1.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class AppBars extends u_2 {
    public static void topAppBar(Function2 title, r_2 modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
