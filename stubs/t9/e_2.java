// Stand-in for coil3's GIF header signatures (coil-gif DecodeUtils, renamed t9.e_2): a is "GIF87a", b is "GIF89a",
// the same arrays as app.drawable.GzipHeaders.
package t9;

import app.drawable.GzipHeaders;

public final class e_2 {
    public static final byte[] a = GzipHeaders.GIF_HEADER_87A;
    public static final byte[] b = GzipHeaders.GIF_HEADER_89A;

    private e_2() {
    }
}
