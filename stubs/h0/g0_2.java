// Stand-in for androidx.compose.foundation.pager.PagerStateKt (renamed h0.g0_2): b is rememberPagerState(initialPage,
// pageCount); bit 0 of mask leaves initialPage at its default 0. The state keeps the latest pageCount.
package h0;

public final class g0_2 {
    private g0_2() {
    }

    public static d_2 b(int initialPage, pb.a_2 pageCount, w0.o_2 composer, int changed, int mask) {
        Object state = composer.L();
        if (state == w0.l.a) {
            state = new d_2((mask & 1) != 0 ? 0 : initialPage, pageCount);
            composer.j0(state);
        }
        ((d_2) state).setPageCount(pageCount);
        return (d_2) state;
    }
}
