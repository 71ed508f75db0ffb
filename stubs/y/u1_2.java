// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (renamed y.u1_2): d is awaitEachGesture(block).
// No pointer events happen here, so it waits for ever (its continuation is never resumed).
package y;

public final class u1_2 {
    private u1_2() {
    }

    public static Object d(androidx.compose.ui.input.pointer.PointerInputScope scope, Object block,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
