// Stand-in for androidx.compose.foundation.layout.ColumnScope under the readable name c0.ColumnScope (implemented by
// c0.y_2).
package c0;

public interface ColumnScope {
}
