// Stand-in for the detectDarkMode functions of the activity library's SystemBarStyle, merged by R8 into one class
// chosen by kind. Kind 9 (SystemBarStyle.auto's) reads the night bits of the Resources' uiMode.
package style;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeCheck implements pb.c_2 {
    public final int kind;

    public DarkModeCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return Boolean.valueOf((((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES);
    }
}
