// Stand-in for media3's frame-rate matcher of a video frame release control (FixedFrameRateEstimator.Matcher; readable
// name app.video.FrameTimer): the frames counted, the last frame time and the one pending, in ns (-1 for none).
package app.video;

public final class FrameTimer {
    public long frameCount;
    public long lastTimeNs = -1L;
    public long pendingTimeNs = -1L;
}
