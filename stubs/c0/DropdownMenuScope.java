// Stand-in for androidx.compose.foundation.layout.ColumnScope under the readable name c0.DropdownMenuScope (implemented by
// c0.y_2).
package c0;

public interface DropdownMenuScope {
}
