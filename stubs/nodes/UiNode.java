// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name nodes.UiNode (twin of g2.k_2);
// companion is its Companion.
package nodes;

public interface UiNode extends g2.k_2 {
    g2.j_2 companion = f;
}
