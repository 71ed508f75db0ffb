// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the readable name
// LocalThemeColors (local is the colour-scheme local e1_2.a).
package app.ui.motion;

public class LocalThemeColors extends e1_2 {
    public static final w0.i2 local = a;
}
