// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed a2.x_2): a is consume(). No pointer
// events happen here.
package a2;

public class x_2 extends app.task.x_2 {
    public final void a() {
        consumed = true;
    }

    /** consume(), the library name (Kotlin callers). */
    public final void consume() {
        a();
    }
}
