/*
 * The app theme's system bars effect (a LaunchedEffect block keyed on the dark flag and the background colour):
 * when the theme shows in an activity, its status and navigation bar icons are made light on a dark theme and dark
 * on a light one. Without an activity (a preview context) it does nothing.
 */
package ui;

import android.os.Build;
import android.view.WindowInsetsController;

public final class SystemBarsEffect implements pb.e_2 {
    public final d.o_2 activity;
    public final boolean darkTheme;
    public final Object colors;

    public SystemBarsEffect(d.o_2 activity, boolean darkTheme, Object colors, eb.c_2 completion) {
        this.activity = activity;
        this.darkTheme = darkTheme;
        this.colors = colors;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (activity != null && Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = activity.getWindow().getInsetsController();
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance(darkTheme ? 0 : light, light);
            }
        }
        return ab.r_2.a;
    }
}
