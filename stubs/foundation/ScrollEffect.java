// Stand-in for androidx.compose.foundation.OverscrollEffect under a readable name. Nothing scrolls here.
package foundation;

public interface ScrollEffect {
}
