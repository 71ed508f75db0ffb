// Stand-in for the node factory ComposeUiNode.Constructor (renamed g2.i_2; the instance is g2.j_2.b): makes a
// g2.h0_2. The readable factory names are interfaces that it implements.
package g2;

public final class i_2 implements ComposeNodeFactory, node.ComposeNodeFactory, nodes.ComposeNodeFactory {
    @Override
    public h0_2 invoke() {
        return new h0_2();
    }
}
