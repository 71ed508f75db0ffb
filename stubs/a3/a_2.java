// Stand-in for a Compose drag gesture lambda class (renamed a3.a_2): kind 8 is the onDrag of a draggable node. No
// pointer events happen here, so it is never run.
package a3;

public final class a_2 {
    public final int kind;
    public final Object node;
    public final Object dragState;

    public a_2(int kind, Object node, Object dragState) {
        this.kind = kind;
        this.node = node;
        this.dragState = dragState;
    }
}
