// Stand-in for androidx.media3.common.util.TimestampAdjuster (readable name util.TimestampAdjuster): adjust turns a
// 90 kHz stream timestamp into microseconds from the first one it was given.
package util;

public class TimestampAdjuster {
    private long first = -1;

    public long adjust(long pts90kHz) {
        if (first < 0) {
            first = pts90kHz;
        }
        return (pts90kHz - first) * 1000000L / 90000L;
    }
}
