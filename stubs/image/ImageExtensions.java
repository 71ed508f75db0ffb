// Stand-in for coil3's extension functions on images, requests and options (readable name image.ImageExtensions):
// getExtra reads an option (a request or options here carry none, so it is the key's default); toDrawable is
// Image.asDrawable(resources).
package image;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class ImageExtensions {
    private ImageExtensions() {
    }

    public static Object getExtra(z9.g_2 request, extras.Key key) {
        return key.defaultValue;
    }

    public static Object getExtra(request.Options options, extras.Key key) {
        return key.defaultValue;
    }

    public static Drawable toDrawable(Object image, Resources resources) {
        if (image instanceof Drawable) {
            return (Drawable) image;
        }
        return new BitmapDrawable(resources, ((BitmapImage) image).bitmap);
    }
}
