// Stand-in for androidx.lifecycle.Lifecycle.Event under its R8 name n_2. An enum cannot extend the real one, so this
// one keeps the same constant names: Lifecycle.Event.valueOf(e.name()) gives the real event.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
