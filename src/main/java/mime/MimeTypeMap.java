/*
 * FileCategory's MIME helper (FileCategory.mimeTypes): the MIME type of a file name, as MimeTypes
 * gives it.
 */
package mime;

public final class MimeTypeMap extends MimeTypes {
    public static String mimeTypeFor(String name) {
        return getMimeType(name);
    }
}
