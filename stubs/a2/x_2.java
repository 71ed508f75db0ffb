// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed a2.x_2; the Kotlin name
// PointerInputChange is an alias of this class): its members are its twin app.task.x_2's. No pointer events happen
// here.
package a2;

public class x_2 extends app.task.x_2 {
}
