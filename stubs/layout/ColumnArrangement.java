// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the readable name layout.ColumnArrangement (twin of
// c0.r0; the pager code passes it as a LazyRow's arrangement).
package layout;

public interface ColumnArrangement {
}
