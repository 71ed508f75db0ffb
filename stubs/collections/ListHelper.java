// Stand-in for the image loader's List.toImmutableList() (collections.ListHelper; the library is not
// served): toImmutable gives a read-only copy of a list, the empty list or a one-element list when it
// has none or one element.
package collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelper {
    private ListHelper() {
    }

    public static List toImmutable(List list) {
        switch (list.size()) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return CollectionsKt.listOf(list.get(0));
            default:
                return Collections.unmodifiableList(new ArrayList(list));
        }
    }
}
