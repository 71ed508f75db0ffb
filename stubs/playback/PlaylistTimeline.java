// Stand-in for androidx.media3.exoplayer.PlaylistTimeline (readable name playback.PlaylistTimeline): count is the
// static that a period-id resolution reads (and does not use).
package playback;

public class PlaylistTimeline {
    public static int count;
}
