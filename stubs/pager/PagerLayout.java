// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the readable name pager.PagerLayout (also
// the layout info of the lazy states): the visible items (visiblePages, also k and l, the renamed fields the list
// and grid info are read by), their count, orientation, viewport and paddings. Nothing is measured here: the states
// keep an empty one.
package pager;

import java.util.List;

public class PagerLayout {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final measure.MeasureOutcome measureResult;
    public final List visiblePages;
    public final List k;
    public final List l;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int pageCount;
    public final gestures.Axis orientation;
    public final int pageSpacing;
    private final long viewportSize;

    public PagerLayout(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, measure.MeasureOutcome measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, unit.ScreenDensity density, long childConstraints, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, gestures.Axis orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.measureResult = measureResult;
        this.visiblePages = visibleItemsInfo;
        this.k = visibleItemsInfo;
        this.l = visibleItemsInfo;
        this.beforeContentPadding = -viewportStartOffset;
        this.afterContentPadding = afterContentPadding;
        this.pageCount = totalItemsCount;
        this.orientation = orientation;
        this.pageSpacing = mainAxisItemSpacing;
        this.viewportSize = ((long) measureResult.getWidth() << 32) | (measureResult.getHeight() & 0xffffffffL);
    }

    /** The viewport size, packed as an IntSize. */
    public final long viewportSize() {
        return viewportSize;
    }
}
