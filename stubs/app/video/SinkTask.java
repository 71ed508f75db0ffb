// Stand-in for a media3 video sink lambda (readable name app.video.SinkTask): kind 0 runs after a flush has reached
// the sink's thread and lets it process frames again (suspendCount down by one).
package app.video;

public final class SinkTask implements Runnable {
    public final int kind;
    public final VideoSink sink;

    public SinkTask(int kind, VideoSink sink) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public void run() {
        sink.suspendCount--;
    }
}
