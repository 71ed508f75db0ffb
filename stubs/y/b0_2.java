// Stand-in for a Compose drag gesture lambda class (renamed y.b0_2) over a draggable node: kind 0 sets the drag
// position, 1 tells whether it is dragging. No pointer events happen here, so it is never run.
package y;

public final class b0_2 {
    public final g0_2 node;
    public final int kind;

    public b0_2(g0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
