// Stand-in for a Compose gesture suspend lambda class (readable name app.filer.ui.PressStateTracker): the body of a
// pointer input that keeps in a state whether the pointer is down, run by awaitEachGesture. No pointer events happen
// here, so it is never run.
package app.filer.ui;

public final class PressStateTracker {
    public final w0.v0_2 pressed;

    public PressStateTracker(w0.v0_2 pressed, kotlin.coroutines.Continuation completion) {
        this.pressed = pressed;
    }
}
