// Stand-in for kotlin.text.StringsKt under the name strings.StringUtils (twin of yb.j_2): isBlank.
package strings;

public final class StringUtils extends yb.j_2 {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return x(text);
    }
}
