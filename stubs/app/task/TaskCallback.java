// Stand-in for an R8 lambda class (readable name app.task.TaskCallback) whose kind picks the callback; kind 2 is
// media3's frame renderer of a video sink (owner, an app.video.VideoSink), the listener of its FrameScheduler.
package app.task;

public final class TaskCallback {
    public final int kind;
    public final Object owner;

    public TaskCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
