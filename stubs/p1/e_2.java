// Stand-in for androidx.compose.ui.graphics.ImageBitmap on Android (renamed p1.e_2): wraps a Bitmap.
package p1;

import android.graphics.Bitmap;

public class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
