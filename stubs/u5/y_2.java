// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.ScoreProvider (renamed u5.y_2): d gives an item's
// score; SortOrderComparator's last kind sorts by it, highest first.
package u5;

public interface y_2 {
    int d(Object item);
}
