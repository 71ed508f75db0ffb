// Stand-in for the comparator that kotlin.comparisons' Comparator.then(comparator) returns (renamed db.a_2, an R8
// lambda class): the first order, and the second one for items that the first finds equal.
package db;

import java.util.Comparator;

public final class a_2 implements Comparator {
    private final Comparator first;
    private final Comparator then;

    public a_2(Comparator first, Comparator then) {
        this.first = first;
        this.then = then;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        return result != 0 ? result : then.compare(a, b);
    }
}
