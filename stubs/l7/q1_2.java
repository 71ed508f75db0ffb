// Stand-in for a lambda R8 moved into androidx.media3.session's package (renamed l7.q1_2): the program's step that
// runs when the media controller future completes. It loads the items into the controller's player from the given
// index, prepares and plays, and publishes the controller in the state. A failed connection leaves the state as it is.
package l7;

import java.util.List;
import java.util.concurrent.ExecutionException;

public final class q1_2 implements Runnable {
    public final w0.f0_2 effectScope;
    public final List items;
    public final int index;
    public final a0_2 future;
    public final w0.v0_2 state;

    public q1_2(w0.f0_2 effectScope, List items, int index, a0_2 future, w0.v0_2 state) {
        this.effectScope = effectScope;
        this.items = items;
        this.index = index;
        this.future = future;
        this.state = state;
    }

    @Override
    public void run() {
        y_2 controller;
        try {
            controller = future.get();
        } catch (ExecutionException | InterruptedException | RuntimeException e) {
            return;
        }
        if (!items.isEmpty()) {
            controller.j(items, Math.max(0, Math.min(index, items.size() - 1)), 0L);
        }
        controller.a();
        controller.d();
        state.setValue(controller);
    }
}
