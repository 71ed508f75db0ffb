// Stand-in for the merged androidx.compose.material3 members (o4_2) under the readable name ModalBottomSheet:
// render is AlertDialog (o4_2.a).
package app.ui.motion;

import androidx.compose.runtime.Composer;
import i1.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ModalBottomSheet extends o4_2 {
    /**
     * Takes AlertDialog's buttons, title and text, not material3's ModalBottomSheet sheet state
     * and content.
     */
    public static void render(Function0 onDismissRequest, Function2 confirmButton, r_2 modifier,
            Function2 dismissButton, Function2 title, Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int changed1) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1);
    }
}
