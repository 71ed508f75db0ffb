/*
 * Small previews the vault keeps beside an encrypted picture or video (its thumbnail sidecar):
 * thumbnail gives a JPEG of at most 256 x 256 pixels, or null for other files and for files the
 * platform can't decode.
 */
package vault;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.util.Size;
import android.webkit.MimeTypeMap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Locale;

public final class Thumbnails {
    public static final Thumbnails INSTANCE = new Thumbnails();

    private static final Size SIZE = new Size(256, 256);

    private Thumbnails() {
    }

    public final byte[] thumbnail(File file) {
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (mime == null) {
            return null;
        }
        try {
            Bitmap bitmap;
            if (mime.startsWith("image/")) {
                bitmap = ThumbnailUtils.createImageThumbnail(file, SIZE, null);
            } else if (mime.startsWith("video/")) {
                bitmap = ThumbnailUtils.createVideoThumbnail(file, SIZE, null);
            } else {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            bitmap.recycle();
            return out.toByteArray();
        } catch (Exception e) {
            return null;
        }
    }
}
