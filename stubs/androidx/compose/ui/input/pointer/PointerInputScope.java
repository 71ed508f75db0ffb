// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the scope that a pointer input handler runs in
// (readable twin app.task.e0_2 and renamed a2.e0_2 extend it). No pointer events happen here.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
