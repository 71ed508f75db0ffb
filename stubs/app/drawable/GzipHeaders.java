// Stand-in for coil3's image header signatures (readable name app.drawable.GzipHeaders): the bytes that mark GIF,
// WebP (RIFF, WEBP, VP8X) and HEIF sequence (ftyp, msf1, hevc, hevx) files.
package app.drawable;

import java.nio.charset.StandardCharsets;

public final class GzipHeaders {
    public static final byte[] GIF_HEADER_87A = ascii("GIF87a");
    public static final byte[] GIF_HEADER_89A = ascii("GIF89a");
    public static final byte[] WEBP_HEADER_RIFF = ascii("RIFF");
    public static final byte[] WEBP_HEADER_WEBP = ascii("WEBP");
    public static final byte[] WEBP_HEADER_VPX8 = ascii("VP8X");
    public static final byte[] HEIF_HEADER_FTYP = ascii("ftyp");
    public static final byte[] HEIF_HEADER_MSF1 = ascii("msf1");
    public static final byte[] HEIF_HEADER_HEVC = ascii("hevc");
    public static final byte[] HEIF_HEADER_HEVX = ascii("hevx");

    private GzipHeaders() {
    }

    private static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }
}
