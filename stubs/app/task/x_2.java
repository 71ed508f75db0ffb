// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name app.task.x_2 (supertype of the
// renamed a2.x_2): positions (packed offsets) and pressed states, now and before; whether it was consumed. No pointer
// events happen here, so none are made; a (also consume) consumes it.
package app.task;

public class x_2 {
    public long positionBits;
    public long previousPositionBits;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    /** consume */
    public final void a() {
        consumed = true;
    }

    /** consume(), the library name (Kotlin callers). */
    public final void consume() {
        a();
    }
}
