// Stand-in for a Compose drag gesture lambda class (renamed c0.g1_2): kind 19 resets a drag. No pointer events happen
// here, so it is never run.
package c0;

public final class g1_2 {
    public final Object dragState;
    public final Object scope;
    public final Object node;
    public final int kind;

    public g1_2(Object dragState, Object scope, Object node, int kind) {
        this.dragState = dragState;
        this.scope = scope;
        this.node = node;
        this.kind = kind;
    }
}
