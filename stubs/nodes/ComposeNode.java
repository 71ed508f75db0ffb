// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name nodes.ComposeNode (twin of
// g2.j_2): the node factory and setters under their readable names.
package nodes;

public final class ComposeNode extends g2.j_2 {
    public static final g2.i_2 factory = b;
    public static final g2.h_2 measurePolicySetter = f;
    public static final g2.h_2 localsSetter = e;
    public static final g2.h_2 keyHashSetter = g;
    public static final g2.h_2 modifierSetter = d;

    private ComposeNode() {
    }
}
