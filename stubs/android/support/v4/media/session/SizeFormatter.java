// The byte-count text of android.support.v4.media.session.b_2 (N) under the readable name SizeFormatter.format (also
// formatBytes).
package android.support.v4.media.session;

public final class SizeFormatter {
    private SizeFormatter() {
    }

    public static String format(long bytes) {
        return b_2.N(bytes);
    }

    public static String formatBytes(long bytes) {
        return b_2.N(bytes);
    }
}
