// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (readable name
// app.media.holder.ScrollMetrics): what a lazy layout's semantics read of its state (viewport, scroll offsets,
// paddings, collection shape) and its scroll to an item.
package app.media.holder;

public interface ScrollMetrics {
    int viewportSize();

    float scrollOffset();

    semantics.GridInfo collectionInfo();

    Object scrollToItem(int index, ScrollStep continuation);

    int contentPadding();

    float maxScrollOffset();
}
