// Stand-in for kotlin.collections.SetsKt (renamed bb.e0_2): S / minus and U / plus copy a set without or
// with one element, V = setOf(elements).
package bb;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public class e0_2 {
    protected e0_2() {
    }

    public static LinkedHashSet S(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    public static LinkedHashSet U(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return S(set, element);
    }

    public static Set plus(Set set, Object element) {
        return U(set, element);
    }

    public static Set V(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
