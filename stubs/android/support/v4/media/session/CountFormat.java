// The byte-count text of android.support.v4.media.session.b_2 (N) under the readable name CountFormat.formatCount.
package android.support.v4.media.session;

public final class CountFormat {
    private CountFormat() {
    }

    public static String formatCount(long bytes) {
        return b_2.N(bytes);
    }
}
