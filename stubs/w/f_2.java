// Stand-in for a Compose foundation gesture suspend lambda class (renamed w.f_2): the body of a node's pointer input,
// run by awaitEachGesture. No pointer events happen here, so it is never run.
package w;

public final class f_2 {
    public final g_2 node;
    public final int kind;

    public f_2(g_2 node, kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
