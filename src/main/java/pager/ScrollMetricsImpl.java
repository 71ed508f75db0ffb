/*
 * Adapts either a PagerState (kind 0) or a LazyStateImpl (any other kind) to ScrollMetrics. One
 * caller can then read viewport size, scroll offset, padding and collection shape, and request a
 * scroll to an item. Pager offsets count each page as 500 units plus the current page offset.
 * reversed only affects the collection info.
 */
package pager;

import app.coroutines.transform.CoroutineSingletons;
import app.media.holder.ScrollMetrics;
import app.media.holder.ScrollStep;

import core.Unit;

import foundation.Priority;

import gestures.Axis;
import gestures.ScrollTarget;

import lazy.LazyMath;
import lazy.LazyStateBase;
import lazy.LazyStateImpl;

import semantics.GridInfo;

import util.Closeables;

public final class ScrollMetricsImpl implements ScrollMetrics {
    public final int kind;
    public final ScrollTarget state;
    public final boolean reversed;

    public ScrollMetricsImpl(ScrollTarget state, boolean reversed, int kind) {
        this.kind = kind;
        this.state = state;
        this.reversed = reversed;
    }

    @Override // app.media.holder.ScrollMetrics
    public final int viewportSize() {
        int size;
        switch (this.kind) {
            case 0:
                PagerState pagerState = (PagerState) this.state;
                // viewportSize packs two ints into a long. Vertical takes the low 32 bits and
                // horizontal the high 32, so (1080L << 32) | 1920 yields 1920 vertically and 1080
                // horizontally.
                size = pagerState.layout().orientation == Axis.Vertical ? (int) (pagerState.layout().viewportSize() & 4294967295L) : (int) (pagerState.layout().viewportSize() >> 32);
                break;
            default:
                LazyStateBase lazyState = (LazyStateImpl) this.state;
                size = lazyState.layoutInfo().orientation == Axis.Vertical ? (int) (lazyState.layoutInfo().viewportSize() & 4294967295L) : (int) (lazyState.layoutInfo().viewportSize() >> 32);
                break;
        }
        return size;
    }

    @Override // app.media.holder.ScrollMetrics
    public final float scrollOffset() {
        int i = this.kind;
        ScrollTarget target = this.state;
        switch (i) {
            case 0:
                PagerState pagerState = (PagerState) target;
                // Page 3 with page offset 120 gives 3 * 500 + 120 = 1620.
                return (pagerState.position.page.getIntValue() * 500) + pagerState.position.pageOffset.getIntValue();
            default:
                return Closeables.scrollOffset((LazyStateImpl) target);
        }
    }

    @Override // app.media.holder.ScrollMetrics
    public final GridInfo collectionInfo() {
        int i = this.kind;
        ScrollTarget target = this.state;
        boolean isReversed = this.reversed;
        switch (i) {
            case 0:
                // The pager reports -1 for one dimension and 1 for the other, swapping them when
                // reversed. The lazy branch swaps slotsPerLine and 1 the same way.
                return isReversed ? new GridInfo(-1, 1) : new GridInfo(1, -1);
            default:
                LazyStateImpl lazyState = (LazyStateImpl) target;
                return isReversed ? new GridInfo(lazyState.slotsPerLine(), 1) : new GridInfo(1, lazyState.slotsPerLine());
        }
    }

    @Override // app.media.holder.ScrollMetrics
    public final Object scrollToItem(int i, ScrollStep continuation) {
        switch (this.kind) {
            case 0:
                Object result = PagerState.scrollToPage((PagerState) this.state, i, continuation);
                // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so callers only
                // ever see suspended or done.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            default:
                LazyStateBase lazyState = (LazyStateImpl) this.state;
                ScrollStep step = new ScrollStep(lazyState, i, null, 1);
                // Scrolls the lazy state at Priority.Default with a ScrollStep for index i. The
                // two checks below collapse the result to COROUTINE_SUSPENDED or Unit.
                Object scrolled = lazyState.scroll(Priority.Default, step, continuation);
                Unit unit = Unit.INSTANCE;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (scrolled != suspended) {
                    scrolled = unit;
                }
                return scrolled == suspended ? scrolled : unit;
        }
    }

    @Override // app.media.holder.ScrollMetrics
    public final int contentPadding() {
        int i = this.kind;
        ScrollTarget target = this.state;
        switch (i) {
            case 0:
                PagerState pagerState = (PagerState) target;
                // Returns after padding minus before padding, so before 16 and after 24 gives 8,
                // and equal padding gives 0.
                return (-pagerState.layout().beforeContentPadding) + pagerState.layout().afterContentPadding;
            default:
                LazyStateBase lazyState = (LazyStateImpl) target;
                return (-lazyState.layoutInfo().beforeContentPadding) + lazyState.layoutInfo().afterContentPadding;
        }
    }

    @Override // app.media.holder.ScrollMetrics
    public final float maxScrollOffset() {
        int i = this.kind;
        ScrollTarget target = this.state;
        switch (i) {
            case 0:
                PagerState pagerState = (PagerState) target;
                int page = pagerState.position.page.getIntValue();
                int pageOffset = pagerState.position.pageOffset.getIntValue();
                // While the pager can scroll forward, the maximum is the current offset plus 100;
                // otherwise it is the current offset itself. Page 3 with offset 120 gives 1720 or
                // 1620.
                return pagerState.canScrollForward() ? (float) (page * 500 + pageOffset) + 100 : page * 500 + pageOffset;
            default:
                LazyStateImpl lazyState = (LazyStateImpl) target;
                // Estimated from the current layout info and slots per line rather than tracked.
                return LazyMath.estimateMaxOffset(lazyState.layoutInfo(), lazyState.slotsPerLine());
        }
    }
}
