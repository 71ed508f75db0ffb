// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (renamed y.l2_2): e is
// detectTapGestures(onDoubleTap, onLongPress, onTap) (bit n of mask: argument n left at its default; onPress has no
// argument here). No pointer events happen here, so it waits for ever.
package y;

public final class l2_2 {
    private l2_2() {
    }

    public static Object e(androidx.compose.ui.input.pointer.PointerInputScope scope,
            kotlin.jvm.functions.Function1 onDoubleTap, kotlin.jvm.functions.Function1 onLongPress,
            kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
