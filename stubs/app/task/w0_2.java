// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the name
// app.task.w0_2: the pointer scope of one pointerInput; J is its size (packed IntSize). Nothing is measured here.
package app.task;

public class w0_2 implements a2.e0_2 {
    public long J;
}
