/*
 * MIME types of file names, for opening and sharing files: the platform's table by extension,
 * the any-type wildcard for names it doesn't know.
 */
package mime;

import java.util.Locale;

public class MimeTypes {
    public static String getMimeType(String name) {
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
        String type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return type != null ? type : "*/*";
    }
}
