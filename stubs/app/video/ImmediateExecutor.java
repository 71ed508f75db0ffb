// Stand-in for a media3 executor lambda (readable name app.video.ImmediateExecutor): kind 0 is the no-op executor
// that drops what it is given (events for a listener not yet set); other kinds run it at once.
package app.video;

import java.util.concurrent.Executor;

public final class ImmediateExecutor implements Executor {
    public final int kind;

    public ImmediateExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind != 0) {
            command.run();
        }
    }
}
