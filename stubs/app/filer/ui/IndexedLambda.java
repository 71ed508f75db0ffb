// Stand-in for a Compose drag gesture lambda class (readable name app.filer.ui.IndexedLambda): kind 24 is the onDragEnd
// of a draggable node. No pointer events happen here, so it is never run.
package app.filer.ui;

public final class IndexedLambda {
    public final int kind;
    public final Object dragState;
    public final Object node;

    public IndexedLambda(int kind, Object dragState, Object node) {
        this.kind = kind;
        this.dragState = dragState;
        this.node = node;
    }
}
