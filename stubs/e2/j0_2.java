// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed e2.j0_2): nothing is measured here, so a
// policy only tells the tree what kind of layout a node is (its toString).
package e2;

public interface j0_2 extends LayoutPolicy {
}
