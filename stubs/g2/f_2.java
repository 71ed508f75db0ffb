// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (renamed g2.f_2): x = requireLayoutNode. Modifier nodes
// are never attached to a node here, so there is none to find.
package g2;

public final class f_2 {
    private f_2() {
    }

    public static h0_2 x(i1.q_2 node) {
        return null;
    }
}
