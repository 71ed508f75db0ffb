// Stand-in for androidx.compose.material3.TypographyKt (renamed app.ui.motion.l8_2; also t0.l8_2 and the readable
// TextStyleLocal): a is LocalTypography, whose default is the baseline typography.
package app.ui.motion;

import w0.i2;

public class l8_2 {
    public static final i2 a = new i2(TextStyles::new);
}
