// Stand-in for media3's VideoRendererEventListener.EventDispatcher (readable name app.task.EventDispatcher): the
// handler that events go out on (null for none) and the listener they go to.
package app.task;

import android.os.Handler;

public final class EventDispatcher {
    public final Object handler;
    public final Object listener;

    public EventDispatcher(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
