// Stand-in for androidx.compose.foundation.layout.ColumnScope under the readable name layout.CardScope (implemented
// by c0.y_2).
package layout;

public interface CardScope {
}
