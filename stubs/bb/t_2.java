// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (renamed bb.t_2): Z = addAll.
package bb;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static boolean Z(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
