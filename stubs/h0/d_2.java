// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (renamed h0.d_2).
package h0;

public class d_2 extends c0_2 {
    public d_2(int currentPage, pb.a_2 pageCount) {
        super(currentPage, pageCount);
    }
}
