// Stand-in for kotlin.text.StringsKt under the name strings.Strings (twin of yb.r_2): startsWith and
// endsWith.
package strings;

import kotlin.text.StringsKt;

public final class Strings extends yb.r_2 {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
