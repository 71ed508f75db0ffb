// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed g2.k_2), the interface of the UI node (g2.h0_2);
// f is its Companion (g2.j_2), read by the inlined Layout pattern only for a null check.
package g2;

public interface k_2 {
    j_2 f = j_2.INSTANCE;
}
