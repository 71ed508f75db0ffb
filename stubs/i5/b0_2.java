// Stand-in for androidx.media3.common.MediaItem.ClippingProperties (renamed i5.b0_2): the clipping built from z_2.
package i5;

public final class b0_2 {
    public final long a;
    public final long b;

    public b0_2(z_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
