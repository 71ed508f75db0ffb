// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (renamed f0.k_2): the scope of one grid item's
// content; a is the one instance.
package f0;

public class k_2 implements grid.LazyItem {
    public static final k_2 a = new k_2();

    protected k_2() {
    }
}
