// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name node.UiNode (twin of g2.k_2);
// Companion is its Companion.
package node;

public interface UiNode extends g2.k_2 {
    g2.j_2 Companion = f;
}
