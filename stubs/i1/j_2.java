// Stand-in for androidx.compose.ui.Alignment (renamed i1.j_2): a two-dimensional alignment.
package i1;

public interface j_2 {
}
