// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed c0.r0; readable twins
// c0.HorizontalArrangement and layout.ColumnArrangement, the name the pager code gives it).
package c0;

public interface r0 extends HorizontalArrangement, layout.ColumnArrangement {
}
