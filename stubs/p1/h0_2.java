// Stand-in for androidx.compose.ui.graphics.Shape (renamed p1.h0_2): nothing is drawn, so a shape only names
// itself.
package p1;

public interface h0_2 extends graphics.Brush {
}
