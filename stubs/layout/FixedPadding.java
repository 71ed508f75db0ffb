// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (supertype of c0.j1_2).
package layout;

public interface FixedPadding {
}
