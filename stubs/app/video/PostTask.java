// Stand-in for a lambda class of media3's session code (readable name app.video.PostTask), posted on the player
// state's handler with the timeline it was made for: it runs the callback.
package app.video;

public final class PostTask implements Runnable {
    public final Object state;
    public final Object timeline;
    public final Runnable callback;

    public PostTask(Object state, Object timeline, Runnable callback) {
        this.state = state;
        this.timeline = timeline;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.run();
    }
}
