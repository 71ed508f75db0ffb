// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (readable name
// app.media.holder.ItemRange): a lazy layout's item count and placed range, as its beyond-bounds handling reads them.
package app.media.holder;

public interface ItemRange {
    int itemCount();

    int lastVisibleIndex();

    boolean hasVisibleItems();

    int itemsPerViewport();

    int firstVisibleIndex();
}
