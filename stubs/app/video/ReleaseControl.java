// Stand-in for media3's VideoFrameReleaseControl (readable name app.video.ReleaseControl): decides when a decoded
// video frame is shown. firstFrameState 3 means the first frame is out (lowerFirstFrameState lets it count as first
// again); frameReleaseAction gives 0 (now) for a first frame, else 3 (skip) before the stream's start, 2 (drop) when
// late by over 30 ms, 5 (try again later) when early by over 50 ms, and 1 (scheduled) otherwise.
package app.video;

import util.TimeSource;

public final class ReleaseControl {
    public final FrameTimer timer = new FrameTimer();
    public TimeSource clock;
    public int firstFrameState;
    public long lastPresentationTimeUs = -9223372036854775807L;
    public long initialPositionUs = -9223372036854775807L;
    public long joiningDeadlineMs = -9223372036854775807L;
    public long lastReleaseRealtimeUs = -9223372036854775807L;

    public void lowerFirstFrameState(int state) {
        firstFrameState = Math.min(firstFrameState, state);
    }

    public int frameReleaseAction(long presentationTimeUs, long positionUs, long elapsedRealtimeUs,
            long outputStreamStartPositionUs, boolean isLastFrame, FrameReleaseInfo releaseInfo) {
        if (initialPositionUs == -9223372036854775807L) {
            initialPositionUs = positionUs;
        }
        lastPresentationTimeUs = presentationTimeUs;
        releaseInfo.earlyUs = presentationTimeUs - positionUs;
        if (firstFrameState != 3) {
            return 0;
        }
        if (presentationTimeUs < outputStreamStartPositionUs && !isLastFrame) {
            return 3;
        }
        if (releaseInfo.earlyUs < -30_000) {
            return 2;
        }
        return releaseInfo.earlyUs > 50_000 ? 5 : 1;
    }

    /** Stand-in for VideoFrameReleaseControl.FrameReleaseInfo: how early the frame is, in microseconds. */
    public static final class FrameReleaseInfo {
        public long earlyUs = -9223372036854775807L;
    }
}
