// Stand-in for a Compose text selection suspend lambda class (renamed l0.h0_2): the drag gesture loop of a selection
// over its pointer scope and observer. No pointer events happen here, so it waits for ever.
package l0;

public final class h0_2 implements pb.e_2 {
    public final Object scope;
    public final f1_2 observer;
    public final int kind;

    public h0_2(Object scope, f1_2 observer, kotlin.coroutines.Continuation completion, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object e(Object coroutineScope, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
