// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (twin of i1.i_2).
package i1;

public interface VerticalAlignment {
}
