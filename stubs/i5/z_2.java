// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (renamed i5.z_2): start 0, end at the
// end of the media (Long.MIN_VALUE), the builder defaults.
package i5;

public final class z_2 {
    public long a;
    public long b = Long.MIN_VALUE;
}
