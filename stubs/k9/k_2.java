// Stand-in for a Compose draggable suspend lambda class (renamed k9.k_2): the drag gesture loop of a draggable node,
// run in a coroutine scope. No pointer events happen here, so it waits for ever.
package k9;

public final class k_2 implements pb.e_2 {
    public final int kind;

    public k_2(Object node, Object scope, Object onDrag, Object resetDrag, Object setDragPos, Object isDragging,
            Object onDragEnd, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
