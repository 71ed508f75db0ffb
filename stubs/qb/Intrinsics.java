// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name qb.Intrinsics (twin of qb.k_2,
// whose renamed members it inherits): the readable names of the same checks.
package qb;

public class Intrinsics extends k_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
