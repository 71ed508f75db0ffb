// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under the readable name source.SourceKey (a
// media.PeriodId).
package source;

public class SourceKey extends media.PeriodId {
    public SourceKey(Object periodUid, long sequenceNumber) {
        super(periodUid, sequenceNumber);
    }
}
