// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name pager.b0_2 (between the readable
// pager.PagerState and the renamed e0.b0_2): i is scrollToItem.
package pager;

public class b0_2 extends PagerState {
    public b0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static Object i(b0_2 state, int index, kotlin.coroutines.Continuation continuation) {
        return scrollToItem(state, index, continuation);
    }
}
