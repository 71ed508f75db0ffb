// Stand-in for media3's VideoFrameRenderControl (readable name app.video.FrameScheduler): the presentation times of
// frames waiting to be shown (timestamps, a long queue), stream offsets and frame sizes that apply from a time on,
// and what was last shown. Its listener is the video sink's frame renderer; flush forgets the waiting frames.
package app.video;

import app.task.TaskCallback;

import java.util.Map;
import java.util.TreeMap;

import media.FrameSize;

public final class FrameScheduler {
    public final TaskCallback listener;
    public final ReleaseControl releaseControl;
    public final androidx.datastore.preferences.protobuf.k_2 timestamps = new androidx.datastore.preferences.protobuf.k_2();
    public final TimedValues pendingOffsets = new TimedValues();
    public final TimedValues pendingSizes = new TimedValues();
    public final ReleaseControl.FrameReleaseInfo releaseInfo = new ReleaseControl.FrameReleaseInfo();
    public long streamOffsetUs;
    public long lastPresentationTimeUs = -9223372036854775807L;
    public FrameSize lastSize = FrameSize.UNKNOWN;

    public FrameScheduler(TaskCallback listener, ReleaseControl releaseControl) {
        this.listener = listener;
        this.releaseControl = releaseControl;
    }

    public void flush() {
        timestamps.b = 0;
        timestamps.c = 0;
        pendingOffsets.values.clear();
        pendingSizes.values.clear();
        lastPresentationTimeUs = -9223372036854775807L;
    }

    /** Stand-in for media3's TimedValueQueue: values by the time they apply from. */
    public static final class TimedValues {
        final TreeMap<Long, Object> values = new TreeMap<>();

        /** The value applying at the time, dropping it and all before it; null when none. */
        public Object pollFloor(long timestamp) {
            Map.Entry<Long, Object> floor = values.floorEntry(timestamp);
            if (floor == null) {
                return null;
            }
            values.headMap(floor.getKey(), true).clear();
            return floor.getValue();
        }
    }
}
