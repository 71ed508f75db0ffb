// Stand-in for androidx.compose.foundation.gestures.ScrollableState under a readable name (implemented by the lazy
// list and grid states).
package gestures;

public interface ScrollTarget {
}
