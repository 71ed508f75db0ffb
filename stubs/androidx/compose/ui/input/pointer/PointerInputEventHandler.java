// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending body of a pointer input
// modifier, invoke(scope, continuation). The files implement it under three parameter names for the same types
// (library, app.task and renamed); each implementation gives one, and the others hand on to it.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((app.task.e0_2) scope, (eb.c_2) continuation);
    }

    default Object invoke(app.task.e0_2 scope, eb.c_2 continuation) {
        return invoke((a2.e0_2) scope, continuation);
    }

    default Object invoke(a2.e0_2 scope, eb.c_2 continuation) {
        return invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
