// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed i1.h_2; readable twins ui.HorizontalAlignment
// and ui.RowAlignment, the name the pager code gives a LazyColumn's alignment).
package i1;

public interface h_2 extends ui.HorizontalAlignment, ui.RowAlignment {
}
