// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (renamed a2.p_2): the events seen by a pointer
// handler; none happen here.
package a2;

public class p_2 {
}
