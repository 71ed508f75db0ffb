// Stand-in for the R8-outlined string and hash helpers under the name textutil.TextHelpers (twin of
// ad.a_2): hashStep is one data class hashCode step, appendAndBuild finishes a toString builder.
package textutil;

public final class TextHelpers extends ad.a_2 {
    private TextHelpers() {
    }

    public static int hashStep(Object value, int acc, int factor) {
        return m(value, acc, factor);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return v(builder, value, suffix);
    }
}
