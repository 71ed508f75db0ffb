// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (renamed i5.h0_2): d is EMPTY.
package i5;

public final class h0_2 {
    public static final h0_2 d = new h0_2();
}
