// Stand-in for a Compose foundation lambda class of two arguments (renamed c0.m_2), made with a kind and a function:
// kind 5 is a grid span function, (span scope, index) -> fn(span scope); other kinds hand both arguments to fn.
package c0;

public final class m_2 implements pb.e_2 {
    public final int kind;
    public final Object fn;

    public m_2(int kind, Object fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public Object e(Object first, Object second) {
        if (kind == 5 || !(fn instanceof kotlin.jvm.functions.Function2)) {
            return ((kotlin.jvm.functions.Function1) fn).invoke(first);
        }
        return ((kotlin.jvm.functions.Function2) fn).invoke(first, second);
    }
}
