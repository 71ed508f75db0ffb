// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (readable name media.LoadEvent): idSource gives the ids
// of loads.
package media;

import java.util.concurrent.atomic.AtomicLong;

public class LoadEvent {
    public static final AtomicLong idSource = new AtomicLong();
}
