// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the name collections.CollectionSizer
// (twin of bb.p_2): sizeOrDefault is collectionSizeOrDefault.
package collections;

public final class CollectionSizer extends bb.p_2 {
    private CollectionSizer() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return X(items, defaultSize);
    }
}
