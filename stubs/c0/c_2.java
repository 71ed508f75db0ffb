// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed c0.c_2; readable twin
// layout.RowArrangement, the name the pager code gives it).
package c0;

public interface c_2 extends layout.RowArrangement {
}
