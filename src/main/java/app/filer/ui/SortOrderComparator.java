/*
 * Orders items for sorting by one of five strategies chosen by kind, with payload holding that
 * strategy's object. Kinds 0, 2 and 3 hand both items to a two-argument function and use the
 * integer value of its result. Kind 1 chains key selectors, and any other kind ranks items by an
 * integer score.
 */
package app.filer.ui;

import java.util.Comparator;

public final class SortOrderComparator implements Comparator {
    public final int kind;
    public final Object payload;

    public SortOrderComparator(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final int compare(Object left, Object right) {
        int i = this.kind;
        int index = 0;
        if (i == 0) {
            return ((Number) ((ScreenContent) this.payload).invoke(left, right)).intValue();
        }
        if (i == 1) {
            // Compares by each selector in turn until one tells the items apart.
            pb.c_2[] selectors = (pb.c_2[]) this.payload;
            int length = selectors.length;
            while (index < length) {
                pb.c_2 selector = selectors[index];
                index++;
                int n = a.a_2.n((Comparable) selector.invoke(left), (Comparable) selector.invoke(right));
                if (n != 0) {
                    return n;
                }
            }
            // All selectors tied, or the array was empty, so the two items count as equal.
            return 0;
        }
        if (i == 2) {
            return ((Number) ((pb.e_2) this.payload).e(left, right)).intValue();
        }
        if (i == 3) {
            return ((Number) ((c0.m_2) this.payload).e(left, right)).intValue();
        }
        // Sorts by d in descending order: d(left)=5 and d(right)=2 give 2 - 5 = -3, so left sorts
        // before right.
        u5.y_2 ranking = (u5.y_2) this.payload;
        return ranking.d(right) - ranking.d(left);
    }
}
