// Stand-in for a Compose pager gesture suspend lambda class (renamed h0.g_2): the body of a pager's pointer input
// (kind 0 over the pager state, 1 over a scroll scope), run by awaitEachGesture. No pointer events happen here, so it
// is never run.
package h0;

public final class g_2 {
    public final Object target;
    public final int kind;

    public g_2(Object target, kotlin.coroutines.Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
