// Stand-in for media3's PlaybackVideoGraphWrapper.Builder (readable name app.video.SinkConfig): what a video sink is
// made with: context, clock, frame release control and video graph loader.
package app.video;

public final class SinkConfig {
    public final Object context;
    public final Object clock;
    public final Object releaseControl;
    public final Object graphLoader;

    public SinkConfig(android.content.Context context, util.TimeSource clock, ReleaseControl releaseControl,
            VideoGraphLoader graphLoader) {
        this.context = context;
        this.clock = clock;
        this.releaseControl = releaseControl;
        this.graphLoader = graphLoader;
    }
}
