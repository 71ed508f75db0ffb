// Stand-in for R8-merged static helpers (renamed a.a_2). Members from kotlin stdlib: V / throwOnFailure
// (ResultKt.throwOnFailure), q / createFailure (ResultKt.createFailure, boxed as ab.k_2), F and E
// (CollectionsKt.listOf), P (toList), n (compareValues), A (lastIndex), U (throwIndexOverflow), T /
// throwCountOverflow; from xz's ByteArrayView: x (getIntLE), w (getIntBE), R (setIntLE).
// From Glance: d = Text(text, modifier, style, maxLines) (defaults bit 2 modifier, bit 8 maxLines).
package a;

import java.util.List;

import kotlin.collections.CollectionsKt;
import org.tukaani.xz.common.ByteArrayView;

public class a_2 {
    protected a_2() {
    }

    public static void V(Object result) {
        if (result instanceof ab.k_2) {
            result = new kotlin.Result.Failure(((ab.k_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        V(result);
    }

    public static Object q(Throwable exception) {
        return new ab.k_2(exception);
    }

    public static Object createFailure(Throwable exception) {
        return q(exception);
    }

    public static List F(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List P(List list) {
        return CollectionsKt.toList(list);
    }

    public static List E(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int n(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static int A(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void U() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void T() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwCountOverflow() {
        T();
    }

    public static int x(int offset, byte[] buf) {
        return ByteArrayView.getIntLE(buf, offset);
    }

    public static int w(int offset, byte[] buf) {
        return ByteArrayView.getIntBE(buf, offset);
    }

    public static void R(byte[] buf, int offset, int value) {
        ByteArrayView.setIntLE(buf, offset, value);
    }

    public static void d(String text, p4.l modifier, a5.f_2 style, int maxLines, w0.o_2 composer, int changed, int defaults) {
        a5.a_2.emit(text, (defaults & 2) != 0 || modifier == null ? p4.j_2.a : modifier, style,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines, composer);
    }
}
