// Stand-in for coil3's ImageDecoder header listener lambdas (renamed q9.w_2). Kind 1 is AnimatedImageDecoder's
// (t9.d_2): the decoder's options configure the platform decoder, and the BooleanRef learns whether the image is
// decoded below its full size.
package q9;

import android.graphics.ImageDecoder;

public final class w_2 implements ImageDecoder.OnHeaderDecodedListener {
    public final Object a;
    public final Object b;
    public final int kind;

    public w_2(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        t9.d_2 owner = (t9.d_2) a;
        ((qb.s_2) b).l = owner.b.applyTo(decoder, info, owner.c);
    }
}
