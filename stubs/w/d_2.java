// Stand-in for a Compose foundation pointer input node (renamed w.d_2): O0 runs its pointer input handling in the
// scope. No pointer events happen here, so it waits for ever.
package w;

public class d_2 {
    public Object O0(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
