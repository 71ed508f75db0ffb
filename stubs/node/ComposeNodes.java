// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name node.ComposeNodes (twin of g2.k_2);
// companion is its Companion.
package node;

public interface ComposeNodes extends g2.k_2 {
    g2.j_2 companion = f;
}
