// Stand-in for the common part of the Compose lazy list and grid states under a readable name: the scroll position
// (first visible item index b and its offset), the layout info (layoutInfo), scroll and scrollToItem. Nothing is
// measured or scrolled by gestures here: a scroll moves the first visible index only. The Kotlin members (first visible
// item, layout info, suspending scrolls) come from LazyLayoutScrollable.
package lazy;

public abstract class LazyStateBase implements gestures.ScrollTarget,
        androidx.compose.foundation.lazy.layout.LazyLayoutScrollable {
    /** The scroll position: page (also b, the renamed name) is the first visible item index, pageOffset its offset. */
    public static final class Position {
        public final w0.a1_2 page;
        public final w0.a1_2 b;
        public final w0.a1_2 pageOffset;

        Position(int index, int offset) {
            page = new w0.a1_2(index);
            b = page;
            pageOffset = new w0.a1_2(offset);
        }
    }

    /** The layout of nothing: no items, size 0. */
    static final pager.PagerLayout EMPTY = new pager.PagerLayout(null, 0, false, 0f, new measure.MeasureOutcome() {
        @Override
        public int getWidth() {
            return 0;
        }

        @Override
        public int getHeight() {
            return 0;
        }

        @Override
        public java.util.Map getAlignmentLines() {
            return java.util.Collections.emptyMap();
        }

        @Override
        public void placeChildren() {
        }
    }, 0f, false, null, null, 0L, java.util.Collections.emptyList(), 0, 0, 0, gestures.Axis.Vertical, 0, 0);

    public final Position position;

    protected LazyStateBase(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        position = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The layout info: nothing is measured, so no items are visible. */
    public pager.PagerLayout layoutInfo() {
        return EMPTY;
    }

    /** scroll(priority, block): runs block with this state as its scroll scope. */
    public Object scroll(foundation.Priority priority, Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }

    /** scrollToItem(index): makes index the first visible item. */
    public static Object scrollToItem(LazyStateBase state, int index, kotlin.coroutines.Continuation continuation) {
        state.position.page.k(index);
        state.position.pageOffset.k(0);
        return kotlin.Unit.INSTANCE;
    }
}
