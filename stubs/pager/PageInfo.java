// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the readable name pager.PageInfo: a visible
// item's index and size. Nothing is measured here, so there are none.
package pager;

public class PageInfo {
    public final int index;
    public final int size;

    public PageInfo(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
