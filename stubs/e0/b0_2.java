// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed e0.b0_2): d is the scroll position, g the
// layout info.
package e0;

public class b0_2 extends pager.b0_2 {
    public final lazy.LazyStateBase.Position d = position;

    public b0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final pager.PagerLayout g() {
        return layoutInfo();
    }
}
