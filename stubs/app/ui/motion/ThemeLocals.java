// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the readable name ThemeLocals
// (colors is the colour-scheme local e1_2.a).
package app.ui.motion;

public class ThemeLocals extends e1_2 {
    public static final w0.i2 colors = a;
}
