// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (renamed f0.a0_2): d is the scroll position, g the
// layout info.
package f0;

public class a0_2 extends lazy.LazyStateImpl {
    public final lazy.LazyStateBase.Position d = position;

    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final pager.PagerLayout g() {
        return layoutInfo();
    }
}
