// Stand-in for coil3.BitmapImage (readable name image.BitmapImage): a decoded image that is a bitmap.
package image;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
