// Stand-in for androidx.activity.SystemBarStyle under its R8 name i0_2 (activity): the scrims for a light and a dark
// bar, the night mode it is fixed to (0 follows the system, 1 light, 2 dark) and the function telling whether the
// bar's content is dark.
package d;

import android.content.res.Resources;

public class i0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final pb.c_2 detectDarkMode;

    public i0_2(int lightScrim, int darkScrim, int nightMode, pb.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    int scrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == 0) {
            return 0;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
