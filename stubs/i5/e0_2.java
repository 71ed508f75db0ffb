// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (renamed i5.e0_2): all values unset.
package i5;

public final class e0_2 {
    public long a = -9223372036854775807L;
}
