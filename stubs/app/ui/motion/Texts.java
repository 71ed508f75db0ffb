// Stand-in for androidx.compose.material3.TextKt under the readable name Texts: text is Text (see e8_2).
package app.ui.motion;

import androidx.compose.runtime.Composer;
import i1.r_2;

public class Texts extends e8_2 {
    public static void text(String text, r_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // e8_2.b keeps only the text; styling is ignored, unlike material3 Text.
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
