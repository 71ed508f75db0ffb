// Stand-in for androidx.media3.exoplayer.MediaSourceList (readable name playback.SourceList), as its forwarding event
// listeners (app.util.StateHolder) use it: eventHandler is the handler its events are posted on, listener the
// listener they reach (a media.Listener and drm.SessionListener).
package playback;

import android.os.Handler;

public class SourceList {
    public final Handler eventHandler;
    public final Object listener;

    public SourceList(Handler eventHandler, Object listener) {
        this.eventHandler = eventHandler;
        this.listener = listener;
    }
}
