// Stand-in for androidx.media3.common.MediaMetadata (renamed i5.o0_2): a = title, e = display title; J is EMPTY.
package i5;

public final class o0_2 extends androidx.media3.common.MediaMetadata {
    public static final o0_2 J = new o0_2(new n0_2());

    public final CharSequence a;
    public final CharSequence e;

    public o0_2(n0_2 builder) {
        super(builder.a, builder.e);
        this.a = builder.a;
        this.e = builder.e;
    }
}
