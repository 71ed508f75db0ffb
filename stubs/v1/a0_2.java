// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (renamed v1.a0_2): a node of a vector's tree, a group
// (v1.y_2) or a path (v1.c0_2).
package v1;

public abstract class a0_2 {
}
