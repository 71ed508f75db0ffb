// Stand-in for the R8-outlined string and hash helpers under the name strings.PathFactory (twin of
// ad.a_2): key, concat, concatLabel and pluralize join two values into a string; stringHash and
// mixString are one data class hashCode step.
package strings;

public final class PathFactory extends ad.a_2 {
    private PathFactory() {
    }

    public static String key(String prefix, int number) {
        return t(prefix, number);
    }

    public static String concat(String prefix, Object value) {
        return C(prefix, value);
    }

    public static String concatLabel(String prefix, Object value) {
        return C(prefix, value);
    }

    public static String pluralize(int number, String suffix) {
        return s(number, suffix);
    }

    public static int stringHash(Object value, int acc, int factor) {
        return m(value, acc, factor);
    }

    public static int mixString(Object value, int acc, int factor) {
        return m(value, acc, factor);
    }
}
