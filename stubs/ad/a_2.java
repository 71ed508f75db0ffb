// Stand-in for the string and hash helpers that R8 outlined from Kotlin-generated code (renamed ad.a_2):
// m(value, acc, factor) is one step of a data class hashCode, (acc + value.hashCode()) * factor; s,
// t, u and C join two values into a string as a Kotlin string template does; v appends a value and
// a closing text to a builder and returns the result. From Compose UI: w(x, y) is a new vector path builder
// (v1.f_2, as its readable subtype v1.PathBuilder) that has moved to (x, y).
package ad;

public class a_2 {
    protected a_2() {
    }

    public static v1.PathBuilder w(float x, float y) {
        v1.PathBuilder path = new v1.PathBuilder(0);
        path.n(x, y);
        return path;
    }

    public static int m(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static String s(int number, String suffix) {
        return number + suffix;
    }

    public static String t(String prefix, int number) {
        return prefix + number;
    }

    public static String u(String first, String second) {
        return first + second;
    }

    public static String C(String prefix, Object value) {
        return prefix + value;
    }

    public static String v(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
