// Stand-in for MediaSourceEventListener.EventDispatcher.ListenerAndHandler (readable name source.ListenerHolder): a
// listener and the handler its events are posted on.
package source;

import android.os.Handler;

public class ListenerHolder {
    public final Handler handler;
    public final Object listener;

    public ListenerHolder(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
