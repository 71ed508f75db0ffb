// Stand-in for androidx.compose.foundation.pager.PagerState (renamed h0.c0_2): the current page (j) as observed
// state, and the page count from its function. Nothing is measured or swiped here: pages change by scrollToPage, and
// the current page stays within the pages when their count drops (as a pager's measure pass keeps it).
package h0;

public abstract class c0_2 implements gestures.ScrollTarget {
    private final w0.a1_2 currentPage;
    private pb.a_2 pageCount;

    protected c0_2(int currentPage, pb.a_2 pageCount) {
        this.currentPage = new w0.a1_2(currentPage);
        this.pageCount = pageCount;
    }

    /** currentPage */
    public final int j() {
        return Math.max(0, Math.min(currentPage.j(), pageCount() - 1));
    }

    /** The page count function of the latest composition (rememberPagerState hands it on each pass). */
    final void setPageCount(pb.a_2 pageCount) {
        this.pageCount = pageCount;
    }

    /** pageCount */
    public final int pageCount() {
        return ((Number) pageCount.a()).intValue();
    }

    /** scrollToPage(page), kept within the pages. */
    public final void scrollToPage(int page) {
        currentPage.k(Math.max(0, Math.min(page, pageCount() - 1)));
    }
}
