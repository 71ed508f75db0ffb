// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (renamed f0.i_2), the LazyGridScope
// that a lazy grid's content fills: c is its interval list, d whether an interval has its own span. compose
// composes every item (nothing is measured, so all are shown), each in a group keyed by its key.
package f0;

public class i_2 {
    public final g0.t0_2 c = new g0.t0_2();
    public boolean d;

    /** Composes every item with the item scope, in order. */
    public final void compose(w0.o_2 composer, Object itemScope) {
        int index = 0;
        for (g0.t0_2.Interval interval : c.intervals) {
            h_2 content = (h_2) interval.value;
            for (int i = 0; i < interval.size; i++, index++) {
                Object key = content.key instanceof pb.c_2 ? ((pb.c_2) content.key).invoke(i) : null;
                composer.startMovableGroup(0x4c617a67, key != null ? key : index);
                content.item.h(itemScope, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
