// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name app.task.e0_2 (between the
// library name and the renamed a2.e0_2).
package app.task;

public interface e0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
