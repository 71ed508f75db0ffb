// Stand-in for androidx.compose.material3.Typography under the readable name TextStyles: the typography class
// that l8_2's default makes, with readable names for some of its styles (the same objects as the renamed fields).
package app.ui.motion;

import r2.l0_2;

public class TextStyles extends t0.k8_2 {
    public final l0_2 body, bodySmall, caption, headline, primary, secondary, title;

    public TextStyles() {
        body = j;
        bodySmall = l;
        caption = l;
        headline = f;
        primary = f;
        secondary = k;
        title = h;
    }
}
