// Stand-in for kotlin.jvm.functions.Function4 (renamed pb.g_2): invoke(a, b, c, d) is renamed h.
package pb;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
