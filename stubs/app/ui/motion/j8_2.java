// Stand-in for androidx.compose.material3.TopAppBarDefaults (renamed app.ui.motion.j8_2; also the readable
// AppBarDefaults): a is the bar height (64 dp), b is topAppBarColors(containerColor).
package app.ui.motion;

import androidx.compose.runtime.Composer;

public class j8_2 {
    public static final float a = 64;

    public static AppBarColors b(long containerColor, Composer composer) {
        return new AppBarColors(containerColor);
    }
}
