// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name (implemented by
// pager.PagerState).
package lazy;

public interface LazyListState {
}
