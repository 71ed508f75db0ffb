// Stand-in for androidx.compose.material3.ColorScheme under the readable name ThemeColors: the scheme class that
// e1_2 makes, with readable names for some of its colours (the same values as the renamed fields).
package app.ui.motion;

public class ThemeColors extends t0.c1_2 {
    public final long alertContent, containerColor, error, highlight, primaryContainer, secondaryContainer,
            secondaryText, subtleText, surface;

    ThemeColors(long[] colors) {
        super(colors);
        primaryContainer = c;
        secondaryContainer = h;
        highlight = h;
        surface = p;
        containerColor = p;
        secondaryText = s;
        subtleText = s;
        error = w;
        alertContent = z;
    }
}
