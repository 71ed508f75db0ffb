// Stand-in for androidx.media3.common.MimeTypes (readable name media.MimeTypeUtil).
package media;

import java.util.Locale;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    /** normalizeMimeType: lower case, with the legacy audio names mapped to the standard ones. */
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
