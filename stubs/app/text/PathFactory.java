// Stand-in for the R8-outlined string helpers under the name app.text.PathFactory (twin of ad.a_2):
// prefixed joins two strings, cursorPosition writes "<label><line><separator><column>", lineSummary
// joins a number and a suffix, as Kotlin string templates do.
package app.text;

public final class PathFactory extends ad.a_2 {
    private PathFactory() {
    }

    public static String prefixed(String prefix, String text) {
        return u(prefix, text);
    }

    public static String cursorPosition(int line, int column, String label, String separator) {
        return label + line + separator + column;
    }

    public static String lineSummary(int count, String suffix) {
        return s(count, suffix);
    }
}
