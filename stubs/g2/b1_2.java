// Stand-in for androidx.compose.ui.node.NodeChain (renamed g2.b1_2): the modifier node chain of a node; d is the
// tail and e the head Modifier.Node. No modifier nodes exist here, so focus code finds none.
package g2;

public final class b1_2 {
    public i1.q_2 d;
    public i1.q_2 e;
}
