// Stand-in for kotlin.text.StringsKt (renamed yb.j_2), handing on to the real functions: x = isBlank,
// K = trim, o = contains(other, ignoreCase), D = removePrefix, w = indexOfAny(chars, start,
// ignoreCase), A = lastIndexOf(char), M = trimStart(char), E = replaceRange, s = indexOf(other, start,
// ignoreCase), z = lastIndexOf(other, start, ignoreCase), B = lastIndexOf(other) ignoring case, H =
// substringAfterLast(char, missing), C = padStart(length, '0').
package yb;

import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {
    }

    public static boolean x(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence K(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean o(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String D(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static int w(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static int A(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, text.length() - 1, false);
    }

    public static String M(String text, char c) {
        return StringsKt.trimStart(text, new char[]{c});
    }

    public static CharSequence E(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    public static int s(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int z(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.lastIndexOf(text, other, startIndex, ignoreCase);
    }

    public static int B(String other, CharSequence text, int defaults) {
        return StringsKt.lastIndexOf(text, other, text.length() - 1, true);
    }

    public static String H(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String C(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
