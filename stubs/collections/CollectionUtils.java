// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils (twin of
// bb.o_2): getOrNull, sorted, sortedWith and joinToString hand on to the real functions.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils extends bb.o_2 {
    private CollectionUtils() {
    }

    public static Object getOrNull(int index, List items) {
        return j0(index, items);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return u0(items, comparator);
    }
}
