// Stand-in for a ComposeUiNode setter under the readable name nodes.ComposeNodeSetter: the type of the node setters
// g2.j_2.d/e/f/g (each a g2.h_2).
package nodes;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
