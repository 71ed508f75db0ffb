// Stand-in for androidx.core.content.pm.ShortcutInfoCompat's API 33 helper, merged by R8 into d.j_2 (core): h leaves
// the shortcut excluded from no surface.
package d;

import android.content.pm.ShortcutInfo;

public final class j_2 {
    private j_2() {
    }

    public static void h(ShortcutInfo.Builder builder) {
        builder.setExcludedFromSurfaces(0);
    }
}
