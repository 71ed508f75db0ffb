// Stand-in for androidx.media3.exoplayer.ExoPlaybackException (readable name playback.RenderException): a failure in
// rendering.
package playback;

public class RenderException extends Exception {
    public RenderException(Throwable cause) {
        super(cause);
    }
}
