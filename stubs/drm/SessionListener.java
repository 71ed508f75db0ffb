// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener (readable name drm.SessionListener): told when a
// DRM session is acquired.
package drm;

import media.PeriodId;

public interface SessionListener {
    void notifySessionAcquired(int windowIndex, PeriodId mediaPeriodId, int state);
}
