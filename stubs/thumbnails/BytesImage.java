// Stand-in for a composable that shows an image from encoded bytes (readable name thumbnails.BytesImage.Image; the
// vault's thumbnails use it): the bytes are decoded once per array with the platform BitmapFactory and shown as one
// leaf node named "Image" carrying the bitmap (key BITMAP), or nothing when they can't be decoded.
package thumbnails;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import g2.h0_2;

public final class BytesImage {
    private BytesImage() {
    }

    public static void Image(byte[] bytes, i1.r_2 modifier, w0.o_2 composer) {
        composer.Y(1220845571);
        boolean changed = composer.i(bytes);
        Object remembered = composer.L();
        if (changed || remembered == w0.l.a) {
            Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            remembered = decoded == null ? Boolean.FALSE : decoded;
            composer.j0(remembered);
        }
        if (remembered instanceof Bitmap) {
            g2.j_2.leaf(modifier.e(h0_2.info(h0_2.NAME, "Image")).e(h0_2.info(h0_2.BITMAP, remembered)), composer);
        }
        composer.p(false);
    }
}
