// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name pager.PagerState (the pager
// code's name; renamed pager.b0_2 and e0.b0_2 are its subtypes): a lazy list's scroll position and layout info.
// SAVER keeps the first visible index and offset.
package pager;

import java.util.Arrays;
import java.util.List;

public class PagerState extends lazy.LazyStateBase implements lazy.LazyListState {
    public static final androidx.compose.runtime.saveable.Saver SAVER = new androidx.compose.runtime.saveable.Saver() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            PagerState state = (PagerState) value;
            return Arrays.asList(state.position.page.j(), state.position.pageOffset.j());
        }

        @Override
        public Object restore(Object value) {
            List saved = (List) value;
            return new e0.b0_2((Integer) saved.get(0), (Integer) saved.get(1));
        }
    };

    public PagerState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The current layout (measure result); nothing is measured, so it is empty. */
    public final PagerLayout layout() {
        return layoutInfo();
    }

    public final boolean canScrollForward() {
        return false;
    }

    /** scrollToItem(index) */
    public static Object scrollToPage(PagerState state, int index, kotlin.coroutines.Continuation continuation) {
        return scrollToItem(state, index, continuation);
    }
}
