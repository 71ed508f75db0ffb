// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name app.task.p0_2
// (subtype of the renamed a2.p0_2, whose pointerInput a callers reach through it).
package app.task;

public final class p0_2 extends a2.p0_2 {
    private p0_2() {
    }
}
