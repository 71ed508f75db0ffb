// Stand-in for Glance's LazyListScope implementation (renamed t4.h_2): collects the items of a LazyColumn into a,
// each a kotlin Pair of its id (Long) and its content (a composable lambda taking the composer and flags).
package t4;

import java.util.List;

public final class h_2 {
    public final List a;

    public h_2(List items) {
        this.a = items;
    }
}
