// Stand-in for a library converter (readable name viewer.Converters): convert(result, source, config) gives the
// result as the state takes it; nothing needs converting here, so it is the result itself.
package viewer;

public final class Converters {
    private Converters() {
    }

    public static Object convert(Object result, Object source, Object config) {
        return result;
    }
}
