// Stand-in for kotlin.text.StringsKt under the name text.StringUtils (twin of yb.j_2), handing on to the
// real functions under their readable names; lastSegment is substringAfterLast.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils extends yb.j_2 {
    private StringUtils() {
    }

    public static String substringAfterLast(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /**
     * The delimiter comes before the text here, unlike StringsKt.substringAfterLast, which takes
     * the text first and the delimiter second; the missing value goes on unchanged.
     */
    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String lastSegment(char delimiter, String text, String missing) {
        return substringAfterLast(delimiter, text, missing);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List split(CharSequence text, char[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int lastIndexOf(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, text.length() - 1, false);
    }
}
