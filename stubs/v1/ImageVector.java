// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name (implemented by v1.e_2).
package v1;

public interface ImageVector {
}
