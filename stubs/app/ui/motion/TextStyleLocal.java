// Stand-in for androidx.compose.material3.TypographyKt under the readable name TextStyleLocal: a, key and local
// are all LocalTypography (l8_2.a).
package app.ui.motion;

public class TextStyleLocal extends l8_2 {
    public static final w0.i2 key = a;
    public static final w0.i2 local = a;
}
