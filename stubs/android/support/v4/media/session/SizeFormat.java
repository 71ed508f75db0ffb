// The byte-count text of android.support.v4.media.session.b_2 (N) under the readable name SizeFormat.format (the
// properties sheet's; twin of SizeFormatter).
package android.support.v4.media.session;

public final class SizeFormat {
    private SizeFormat() {
    }

    public static String format(long bytes) {
        return b_2.N(bytes);
    }
}
