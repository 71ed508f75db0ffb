// Stand-in for androidx.media3.common.util.Assertions (readable name util.Log2). R8 merged media3's Log into it too:
// info(tag, message) is Log.i.
package util;

public final class Log2 {
    private Log2() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
