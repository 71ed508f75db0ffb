// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (renamed h2.y1_2): l is its coroutine context key.
// Nothing here puts one in a context.
package h2;

import kotlin.coroutines.CoroutineContext;

public interface y1_2 extends CoroutineContext.Element {
    CoroutineContext.Key<y1_2> l = new CoroutineContext.Key<y1_2>() {
    };
}
