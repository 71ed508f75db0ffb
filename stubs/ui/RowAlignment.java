// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name ui.RowAlignment (twin of i1.h_2).
package ui;

public interface RowAlignment {
}
