// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name (supertype of c0.r1_2).
package layout;

public interface RowScope {
}
