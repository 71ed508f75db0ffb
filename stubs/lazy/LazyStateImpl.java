// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under a readable name (the renamed f0.a0_2 is its
// subtype): slotsPerLine is the number of columns (nothing is measured: 1).
package lazy;

public class LazyStateImpl extends LazyStateBase {
    public LazyStateImpl(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final int slotsPerLine() {
        return 1;
    }
}
