// Stand-in for kotlin.jvm.functions.Function2 (renamed pb.e_2): invoke(Object, Object) is renamed e.
package pb;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
