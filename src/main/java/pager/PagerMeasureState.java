/*
 * Exposes a PagerState's current layout as an ItemRange: page count, first and last visible index,
 * whether any page is visible, and how many pages fit in the viewport. Every call reads
 * state.layout() afresh, so results follow the latest measure.
 */
package pager;

import app.media.holder.ItemRange;

import collect.CollectionUtils;

import gestures.Axis;

import java.util.Collection;
import java.util.List;

public final class PagerMeasureState implements ItemRange {
    public final PagerState state;

    public PagerMeasureState(PagerState state) {
        this.state = state;
    }

    @Override // app.media.holder.ItemRange
    public final int itemCount() {
        return this.state.layout().pageCount;
    }

    @Override // app.media.holder.ItemRange
    public final int lastVisibleIndex() {
        // Capped at itemCount() - 1, so a last visible index beyond the page count is clamped.
        return Math.min(itemCount() - 1, ((PageInfo) CollectionUtils.last((List) this.state.layout().visiblePages)).index);
    }

    @Override // app.media.holder.ItemRange
    public final boolean hasVisibleItems() {
        return !((Collection) this.state.layout().visiblePages).isEmpty();
    }

    @Override // app.media.holder.ItemRange
    public final int itemsPerViewport() {
        PagerState pagerState = this.state;
        if (((List) pagerState.layout().visiblePages).isEmpty()) {
            return 0;
        }
        PagerLayout layout = pagerState.layout();
        int viewport = layout.orientation == Axis.Vertical ? (int) (layout.viewportSize() & 4294967295L) : (int) (layout.viewportSize() >> 32);
        PagerLayout spacingLayout = pagerState.layout();
        List list = (List) spacingLayout.visiblePages;
        int size = list.size();
        int totalSize = 0;
        for (int index = 0; index < size; index++) {
            totalSize += ((PageInfo) list.get(index)).size;
        }
        // average page size plus spacing
        int pageExtent = totalSize / list.size() + spacingLayout.pageSpacing;
        // Uses integer division. Viewport 1000 with pages of 300 and spacing 20 gives 300 + 20 =
        // 320, and 1000 / 320 = 3. A zero extent, or a viewport smaller than one page, gives 1.
        if (pageExtent == 0 || viewport / pageExtent < 1) {
            return 1;
        }
        return viewport / pageExtent;
    }

    @Override // app.media.holder.ItemRange
    public final int firstVisibleIndex() {
        // A negative current page is reported as 0.
        return Math.max(0, this.state.position.page.getIntValue());
    }
}
