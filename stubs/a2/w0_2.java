// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (renamed a2.w0_2; subtype of
// the twin app.task.w0_2, whose size J it has).
package a2;

public class w0_2 extends app.task.w0_2 {
}
