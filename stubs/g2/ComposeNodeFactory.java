// Stand-in for ComposeUiNode.Constructor under the readable name g2.ComposeNodeFactory: the type of the node
// factory g2.j_2.b (a g2.i_2), which makes a g2.h0_2.
package g2;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<g2.h0_2> {
}
