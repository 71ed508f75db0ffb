/*
 * One of the themes the settings screen offers (ThemeKt.themes): its id (stored as Settings2.themeId;
 * value is the same id), its name, whether it is dark, and the ten colours it is made of, from which
 * toColorScheme builds the Material colour scheme. The theme cards draw background, foreground,
 * surface, primary and accent.
 */
package app.theme;

import app.ui.motion.c1_2;
import app.ui.motion.e1_2;

public final class ThemeOption {
    public final String id;
    public final String value;
    public final String name;
    public final boolean dark;
    public final boolean isDark;
    public final long background;
    public final long surface;
    public final long foreground;
    public final long muted;
    public final long primary;
    public final long onPrimary;
    public final long accent;
    public final long onAccent;
    public final long surfaceVariant;
    public final long outline;

    public ThemeOption(String id, String name, boolean dark, long background, long surface, long foreground,
            long muted, long primary, long onPrimary, long accent, long onAccent, long surfaceVariant, long outline) {
        this.id = id;
        this.value = id;
        this.name = name;
        this.dark = dark;
        this.isDark = dark;
        this.background = background;
        this.surface = surface;
        this.foreground = foreground;
        this.muted = muted;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.accent = accent;
        this.onAccent = onAccent;
        this.surfaceVariant = surfaceVariant;
        this.outline = outline;
    }

    /**
     * The Material scheme: primary and its container from primary and accent (secondary the same),
     * background, surfaces and their text from the rest; the colours a theme doesn't name (tertiary,
     * error, inverse, scrim) keep the baseline's light or dark values (mask bits set).
     */
    public c1_2 toColorScheme() {
        int mask = (1 << 4) | (1 << 6) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 20) | (1 << 21)
                | (1 << 22) | (1 << 23) | (1 << 24) | (1 << 25) | (1 << 28);
        long unused = 0L;
        return dark
                ? e1_2.c(primary, onPrimary, accent, onAccent, unused, primary, unused, accent, onAccent, unused,
                        unused, unused, unused, background, foreground, surface, foreground, surfaceVariant, muted,
                        primary, unused, unused, unused, unused, unused, unused, outline, surfaceVariant, unused,
                        surface, surfaceVariant, surfaceVariant, mask, 0)
                : e1_2.f(primary, onPrimary, accent, onAccent, unused, primary, unused, accent, onAccent, unused,
                        unused, unused, unused, background, foreground, surface, foreground, surfaceVariant, muted,
                        primary, unused, unused, unused, unused, unused, unused, outline, surfaceVariant, unused,
                        surface, surfaceVariant, surfaceVariant, mask, 0);
    }
}
