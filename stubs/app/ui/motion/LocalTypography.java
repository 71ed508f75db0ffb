// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the readable name
// LocalTypography (a, local and INSTANCE are all the colour-scheme local e1_2.a).
package app.ui.motion;

public class LocalTypography extends e1_2 {
    public static final w0.i2 local = a;
    public static final w0.i2 INSTANCE = a;
}
