// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name ui.ColumnAlignment (twin of i1.i_2).
package ui;

public interface ColumnAlignment {
}
