// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name g2.ComposeNode (twin of
// g2.j_2, whose b/d/e/f/g it inherits): the node factory and setters under their readable names.
package g2;

public final class ComposeNode extends j_2 {
    public static final i_2 factory = b;
    public static final h_2 setMeasurePolicy = f;
    public static final h_2 setLocals = e;
    public static final h_2 setKeyHash = g;
    public static final h_2 setModifier = d;

    private ComposeNode() {
    }
}
