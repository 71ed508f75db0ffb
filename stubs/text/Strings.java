// Stand-in for kotlin.text.StringsKt under the name text.Strings (twin of yb.r_2): startsWith and
// toLongOrNull.
package text;

import kotlin.text.StringsKt;

public final class Strings extends yb.r_2 {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
