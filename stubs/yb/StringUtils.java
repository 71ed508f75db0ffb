// Stand-in for kotlin.text.StringsKt under the name yb.StringUtils (twin of yb.j_2): shorten(n, text) is
// dropLast.
package yb;

import kotlin.text.StringsKt;

public final class StringUtils extends j_2 {
    private StringUtils() {
    }

    public static String shorten(int n, String text) {
        return StringsKt.dropLast(text, n);
    }
}
