// Stand-in for androidx.compose.ui.graphics.Shape under the readable name graphics.Brush (supertype of p1.h0_2).
package graphics;

public interface Brush {
}
