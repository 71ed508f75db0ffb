// Stand-in for androidx.compose.ui.graphics.ImageBitmap under a readable name (subtype of p1.e_2).
package graphics;

import android.graphics.Bitmap;

public final class ImageBitmap extends p1.e_2 {
    public ImageBitmap(Bitmap bitmap) {
        super(bitmap);
    }
}
