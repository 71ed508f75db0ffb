// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed a2.e0_2).
package a2;

public interface e0_2 extends app.task.e0_2 {
}
