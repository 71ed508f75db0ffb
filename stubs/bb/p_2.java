// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (renamed bb.p_2): X and
// collectionSizeOrDefault give an iterable's size when it is a collection, else the default.
package bb;

import kotlin.collections.CollectionsKt;

public class p_2 {
    protected p_2() {
    }

    public static int X(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return X(items, defaultSize);
    }
}
