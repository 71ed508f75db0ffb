// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener (readable name media.Listener): told of a
// media source's loads and periods.
package media;

import java.io.IOException;

public interface Listener {
    void notifyLoadStarted(int windowIndex, PeriodId mediaPeriodId, LoadEvent loadEventInfo, LoadData mediaLoadData);

    /**
     * Unlike media3's onLoadCompleted, this takes no LoadEventInfo.
     */
    void notifyLoadCompleted(int windowIndex, PeriodId mediaPeriodId, LoadData mediaLoadData);

    void notifyLoadFailed(int windowIndex, PeriodId mediaPeriodId, Exception error);

    void notifyLoadCanceled(int windowIndex, PeriodId mediaPeriodId, LoadEvent loadEventInfo, LoadData mediaLoadData);

    void notifyLoadError(int windowIndex, PeriodId mediaPeriodId, LoadEvent loadEventInfo, LoadData mediaLoadData,
            IOException error, boolean wasCanceled);

    void notifyLoadStopped(int windowIndex, PeriodId mediaPeriodId);

    void notifyUpstreamDiscarded(int windowIndex, PeriodId mediaPeriodId);

    /**
     * Unlike media3's onDownstreamFormatChanged, this also takes a LoadEvent.
     */
    void notifyDownstreamFormatChanged(int windowIndex, PeriodId mediaPeriodId, LoadEvent loadEventInfo,
            LoadData mediaLoadData);

    void onMediaPeriodCreated(int windowIndex, PeriodId mediaPeriodId);
}
