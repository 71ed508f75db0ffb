// Stand-in for androidx.compose.material3.FloatingActionButtonKt (renamed app.ui.motion.i2; also t0.i2):
// FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) as b, and the
// forms a and c whose content is not passed (c's node has the click only; a's boolean comes as false and is not
// read). a is ExtendedFloatingActionButton as R8 specialized it for its one call (the apps list's backup button),
// with its text and icon fixed to that call's constants, ActionsKt.backUpAction and saveIconAction.
package app.ui.motion;

import androidx.compose.runtime.Composer;
import i1.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class i2 {
    public static void a(Function0 onClick, r_2 modifier, boolean flag, Object shape, long containerColor,
            long contentColor, Object elevation, Composer composer, int changed) {
        o4_2.button(composer, "ExtendedFloatingActionButton", onClick, modifier, true,
                app.ui.actions.ActionsKt.saveIconAction, app.ui.actions.ActionsKt.backUpAction);
    }

    public static void b(Function0 onClick, r_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Function2 content, Composer composer, int changed, int defaults) {
        o4_2.button(composer, "FloatingActionButton", onClick, modifier, true, content);
    }

    public static void c(Function0 onClick, r_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Composer composer, int changed) {
        o4_2.button(composer, "FloatingActionButton", onClick, modifier, true);
    }
}
