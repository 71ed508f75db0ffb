// Stand-in for androidx.compose.material3.ScaffoldKt (renamed app.ui.motion.v4_2; also the readable Scaffold): a is
// Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// containerColor, contentColor, contentWindowInsets, content). The node has the top bar, the content (given zero
// padding), the bottom bar, the button and the snackbar host as children.
package app.ui.motion;

import androidx.compose.runtime.Composer;
import i1.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class v4_2 {
    public static void a(r_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, "Scaffold", modifier, null, topBar,
                MaterialNodes.scoped(content, MaterialNodes.noPadding()), bottomBar, floatingActionButton,
                snackbarHost);
    }
}
