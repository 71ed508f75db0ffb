// Stand-in for kotlin.collections.CollectionsKt under the name collect.CollectionUtils (twin of
// bb.o_2): last.
package collect;

import java.util.List;

public final class CollectionUtils extends bb.o_2 {
    private CollectionUtils() {
    }

    public static Object last(List items) {
        return n0(items);
    }
}
