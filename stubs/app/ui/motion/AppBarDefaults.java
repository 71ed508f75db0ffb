// Stand-in for androidx.compose.material3.TopAppBarDefaults under the readable name AppBarDefaults: barHeight is
// j8_2.a, colors is j8_2.b.
package app.ui.motion;

import androidx.compose.runtime.Composer;

public class AppBarDefaults extends j8_2 {
    public static final float barHeight = a;

    public static AppBarColors colors(long containerColor, Composer composer) {
        return b(containerColor, composer);
    }
}
