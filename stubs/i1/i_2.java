// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed i1.i_2; readable twins ui.VerticalAlignment,
// ui.ColumnAlignment (the name the pager code gives a LazyRow's alignment) and i1.VerticalAlignment).
package i1;

public interface i_2 extends ui.VerticalAlignment, ui.ColumnAlignment, VerticalAlignment {
}
