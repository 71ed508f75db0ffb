// Stand-in for lifecycle observers of androidx libraries merged by R8 into d.f_2, chosen by kind. Kind 1 is
// lifecycle-runtime-compose's LifecycleEventEffect observer: on its one event it runs the newest onEvent (a
// Function0 held in a state).
package d;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 implements LifecycleEventObserver {
    public final int kind;
    public final androidx.lifecycle.n_2 event;
    public final w0.v0_2 currentOnEvent;

    public f_2(int kind, androidx.lifecycle.n_2 event, w0.v0_2 currentOnEvent) {
        this.kind = kind;
        this.event = event;
        this.currentOnEvent = currentOnEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event e) {
        if (e.name().equals(event.name())) {
            ((pb.a_2) currentOnEvent.getValue()).a();
        }
    }
}
