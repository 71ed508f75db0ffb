// Stand-in for a pointer input block of R8's p0 package (renamed p0.j0_2): detect taps and pass each tap's offset
// to handler. Nothing delivers pointer events here; a pointer input stand-in that keeps this block can treat a
// click on its node as one tap (handler.invoke(offset)).
package p0;

public final class j0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlin.jvm.functions.Function1 handler;
    public final int kind;

    public j0_2(kotlin.jvm.functions.Function1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    /** As a pointer input handler: no pointer events come, so it waits for ever. */
    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
