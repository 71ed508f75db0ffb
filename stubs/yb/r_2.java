// Stand-in for kotlin.text.StringsKt__StringsJVMKt (renamed yb.r_2): l = startsWith(prefix), g =
// endsWith(suffix, ignoreCase), j = replace(old, new, ignoreCase).
package yb;

import kotlin.text.StringsKt;

public class r_2 {
    protected r_2() {
    }

    public static boolean l(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean g(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String j(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
