// Stand-in for androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder (readable name playback.SourceHolder): the
// ids of the periods made from it, its uid and the index of its first window in the playlist.
package playback;

import java.util.ArrayList;
import java.util.List;

public class SourceHolder {
    public final List<Object> periodIds = new ArrayList<>();
    public final Object uid = new Object();
    public int firstWindowIndex;
}
