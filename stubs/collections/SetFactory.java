// Stand-in for kotlin.collections.SetsKt under the name collections.SetFactory (twin of bb.e0_2):
// setOf, and withItem / withoutItem, the plus and minus of one element.
package collections;

import java.util.Set;

public final class SetFactory extends bb.e0_2 {
    private SetFactory() {
    }

    public static Set setOf(Object[] elements) {
        return V(elements);
    }

    public static Set withItem(Set set, Object element) {
        return U(set, element);
    }

    public static Set withoutItem(Set set, Object element) {
        return S(set, element);
    }
}
