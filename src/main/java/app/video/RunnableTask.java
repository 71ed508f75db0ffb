/*
 * Runnable that delivers one Callback event on an executor: kind 1 calls onRelease and any kind
 * from 2 up calls onStop. The size constructor always uses kind 0, which only dereferences the
 * listener, so a null listener throws there; the handler and size arguments are not stored.
 */
package app.video;

import media.FrameSize;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final Callback listener;

    public RunnableTask(OutputHandler outputHandler, Callback callback, FrameSize videoSize) {
        this.kind = 0;
        this.listener = callback;
    }

    public RunnableTask(OutputHandler outputHandler, Callback callback, int kind) {
        this.kind = kind;
        this.listener = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Callback callback = this.listener;
                callback.getClass();
                return;
            case 1:
                this.listener.onRelease();
                return;
            default:
                this.listener.onStop();
                return;
        }
    }
}
