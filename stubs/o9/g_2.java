// Stand-in for coil3.compose.AsyncImagePainter.State.Success (renamed o9.g_2): the decoded bitmap.
package o9;

import android.graphics.Bitmap;

public final class g_2 extends h_2 {
    public final Bitmap bitmap;

    public g_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
