// Stand-in for static helpers merged by R8 under the name ext.Closeables: closeFinally (kotlin.io, as
// io.Closeables) and toBitmap, AndroidX core's Drawable.toBitmap() (not served here; done on the
// platform: a bitmap drawable gives its bitmap, any other drawable is drawn into a new ARGB bitmap of
// its intrinsic size).
package ext;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class Closeables extends io.Closeables {
    private Closeables() {
    }

    public static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Rect old = new Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
}
