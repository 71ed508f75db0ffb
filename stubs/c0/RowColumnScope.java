// Stand-in for androidx.compose.foundation.layout.RowScope under the readable name c0.RowColumnScope (supertype of c0.r1_2).
package c0;

public interface RowColumnScope {
}
