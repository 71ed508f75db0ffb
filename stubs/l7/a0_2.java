// Stand-in for androidx.media3.session.MediaControllerHolder (renamed l7.a0_2): the future of a media controller that
// completes once the controller is handed over and connected. It is a real Guava future (Guava is served), so a(...)
// is its addListener.
package l7;

import android.os.Looper;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Executor;

public final class a0_2 extends AbstractFuture<y_2> {
    public final Looper looper;

    public a0_2(Looper looper) {
        this.looper = looper;
    }

    /** addListener */
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    /** setController: accepted when it is connected, else rejected. */
    void setController(y_2 controller) {
        if (controller.isConnected()) {
            set(controller);
        } else {
            setException(new SecurityException("Session rejected the connection request."));
        }
    }
}
