// Stand-in for androidx.core.content.pm.ShortcutInfoCompat's API 29 helper under its R8 name a_2 (core): m marks a
// pinned shortcut as not long-lived.
package m3;

import android.content.pm.ShortcutInfo;

public final class a_2 {
    private a_2() {
    }

    public static void m(ShortcutInfo.Builder builder) {
        builder.setLongLived(false);
    }
}
