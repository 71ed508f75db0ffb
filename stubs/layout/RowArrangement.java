// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the readable name layout.RowArrangement (twin of c0.c_2;
// the pager code passes it as a LazyColumn's arrangement).
package layout;

public interface RowArrangement {
}
