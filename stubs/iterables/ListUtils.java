// Stand-in for kotlin.collections.CollectionsKt under the name iterables.ListUtils (twin of bb.o_2):
// firstOrNull and drop.
package iterables;

import java.util.List;

public final class ListUtils extends bb.o_2 {
    private ListUtils() {
    }

    public static Object firstOrNull(List items) {
        return i0(items);
    }

    public static List drop(int n, Iterable items) {
        return e0(n, items);
    }
}
