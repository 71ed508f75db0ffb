// Stand-in for the merged androidx.compose.material3 button members (o4_2) under the readable name Buttons: button
// is Button (o4_2.b), g and iconButton are IconButton (o4_2.g), k and textButton are TextButton (o4_2.k).
package app.ui.motion;

import androidx.compose.runtime.Composer;
import i1.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class Buttons extends o4_2 {
    public static void button(Function0 onClick, r_2 modifier, boolean enabled, Object shape, ButtonPalette colors,
            ButtonShadow elevation, Object border, Object contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void iconButton(Function0 onClick, r_2 modifier, boolean enabled, Object colors,
            Function2 content, Composer composer, int changed, int defaults) {
        g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        k(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
