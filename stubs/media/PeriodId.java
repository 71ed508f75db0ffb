// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (readable name media.PeriodId): the uid of
// the period and the window sequence number; withPeriodUid gives a copy for another period uid.
package media;

public class PeriodId {
    public final Object periodUid;
    public final long sequenceNumber;

    public PeriodId(Object periodUid, long sequenceNumber) {
        this.periodUid = periodUid;
        this.sequenceNumber = sequenceNumber;
    }

    public PeriodId withPeriodUid(Object newPeriodUid) {
        return periodUid.equals(newPeriodUid) ? this : new PeriodId(newPeriodUid, sequenceNumber);
    }
}
