// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name g2.ComposeNodes (twin of g2.k_2);
// f is its Companion.
package g2;

public interface ComposeNodes extends k_2 {
}
