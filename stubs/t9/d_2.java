// Stand-in for coil3's AnimatedImageDecoder (coil-gif; renamed t9.d_2) as its decode body (DispatchAction kind 23)
// reads it: a_4 the image source, b the options, c whether GIF frame delays are raised to a minimum. The program's
// decoder of this kind is app.drawable.AnimatedDrawableDecoder.
package t9;

public final class d_2 {
    public final q9.q_2 a_4;
    public final request.Options b;
    public final boolean c;

    public d_2(q9.q_2 source, request.Options options, boolean enforceMinimumFrameDelay) {
        this.a_4 = source;
        this.b = options;
        this.c = enforceMinimumFrameDelay;
    }
}
