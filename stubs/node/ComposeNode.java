// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.ComposeNode (twin of
// g2.j_2): the node factory and setters under their readable names.
package node;

public final class ComposeNode extends g2.j_2 {
    public static final g2.i_2 constructor = b;
    public static final g2.h_2 setMeasurePolicy = f;
    public static final g2.h_2 setCompositionLocalMap = e;
    public static final g2.h_2 setCompositeKeyHash = g;
    public static final g2.h_2 setModifier = d;

    private ComposeNode() {
    }
}
