// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (supertype of e2.j0_2).
package e2;

public interface LayoutPolicy {
}
