// Stand-in for an R8-outlined string helper merged into app.ui.motion.Joiner: appends a number and a tail to a
// builder and returns the text.
package app.ui.motion;

public final class Joiner {
    private Joiner() {
    }

    public static String join(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
