// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSession.RequestTask (readable name drm.RequestTask): a request
// sent to the request handler, with its load id, whether failures may be retried, its start time and the request.
package drm;

public class RequestTask {
    public final long taskId;
    public final boolean allowRetry;
    public final long startTimeMs;
    public final Object request;

    public RequestTask(long taskId, boolean allowRetry, long startTimeMs, Object request) {
        this.taskId = taskId;
        this.allowRetry = allowRetry;
        this.startTimeMs = startTimeMs;
        this.request = request;
    }
}
