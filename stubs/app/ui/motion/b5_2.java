// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (renamed app.ui.motion.b5_2): c is
// itemShape(index, count), the shape of one button in a row (not drawn here).
package app.ui.motion;

import androidx.compose.runtime.Composer;

public class b5_2 {
    public static p1.h0_2 c(int index, int count, Composer composer) {
        return p1.d0_2.a_4;
    }
}
