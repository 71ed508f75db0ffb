// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime), under its real name with the R8-renamed
// members the files call: d = handleLifecycleEvent, c = the current state, g = move down to CREATED (what an activity
// does to its started fragments when it stops), a = addObserver. Moves through its states one event at a time and
// tells each observer every event in between. Shadows the class of the same name in lifecycle-runtime-desktop, which
// comes onto the class path only as a dependency of the Compose runtime's saved-state support.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    /** The current state. */
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Lifecycle.State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** handleLifecycleEvent: moves to the state the event leads to. */
    public void d(Lifecycle.Event event) {
        moveTo(event.getTargetState());
    }

    /** Moves a started (or resumed) registry back down to CREATED. */
    public void g() {
        moveTo(Lifecycle.State.CREATED);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        // A new observer starts at INITIALIZED (DESTROYED once the owner is gone) and is brought up to the current
        // state at once.
        observers.put(observer, c == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void moveTo(Lifecycle.State next) {
        if (c == next) {
            return;
        }
        if (c == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        c = next;
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
        if (c == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    // Walks one observer from its own state to the registry's, one event a step.
    private void sync(LifecycleObserver observer) {
        Lifecycle.State state = observers.get(observer);
        while (state != null && state != c && observers.containsKey(observer)) {
            Lifecycle.Event event = state.compareTo(c) < 0 ? Lifecycle.Event.upFrom(state) : Lifecycle.Event.downFrom(state);
            if (event == null) {
                break;
            }
            state = event.getTargetState();
            observers.put(observer, state);
            dispatch(observer, event);
        }
    }

    private void dispatch(LifecycleObserver observer, Lifecycle.Event event) {
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(owner); break;
                case ON_START: o.onStart(owner); break;
                case ON_RESUME: o.onResume(owner); break;
                case ON_PAUSE: o.onPause(owner); break;
                case ON_STOP: o.onStop(owner); break;
                case ON_DESTROY: o.onDestroy(owner); break;
                default: break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
