// Stand-in for media3's first-frame event of VideoRendererEventListener.EventDispatcher (readable name
// app.video.FirstFrameTask): posted when a frame first reaches the surface. The plain engine's listener takes no
// events, so running it only keeps what it was given.
package app.video;

import android.view.Surface;

import app.task.EventDispatcher;

public final class FirstFrameTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final Surface surface;
    public final long renderTimeMs;

    public FirstFrameTask(EventDispatcher dispatcher, Surface surface, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
    }
}
