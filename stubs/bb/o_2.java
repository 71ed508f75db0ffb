// Stand-in for kotlin.collections.CollectionsKt (renamed bb.o_2), handing on to the real functions:
// b0 = chunked, d0 = distinct, e0 = drop, f0 = dropLast(1), h0 = first, i0 = firstOrNull, j0 = getOrNull, n0 = last,
// p0 = minus(element), q0 = plus(elements), r0 = plus(element), t0 = singleOrNull, u0 = sortedWith,
// v0 = take, x0 = toList, z0 = toSet; joinToString takes its $default mask as Kotlin passes it
// (bit 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform left out).
package bb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class o_2 {
    protected o_2() {
    }

    public static ArrayList b0(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static List e0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    public static List f0(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    public static Object h0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object i0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object j0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object n0(List items) {
        return CollectionsKt.last(items);
    }

    public static List p0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static List q0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static List r0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List d0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object t0(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static List u0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List v0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List x0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set z0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix,
                -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
