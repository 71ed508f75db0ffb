// Stand-in for androidx.compose.material3.TextKt (renamed app.ui.motion.e8_2; also t0.e8_2 and the readable
// MenuItem2 and Texts): b is Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, style, ...). The plain node keeps the text; the styling
// arguments are taken and left unused.
package app.ui.motion;

import androidx.compose.runtime.Composer;
import i1.r_2;

public class e8_2 {
    public static void b(String text, r_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        MaterialNodes.node(composer, "Text", modifier, MaterialNodes.info(g2.h0_2.TEXT, text));
    }
}
