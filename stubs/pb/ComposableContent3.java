// Stand-in for kotlin.jvm.functions.Function3 under the name pb.ComposableContent3: the twin of pb.f_2 (the same
// Function3 whose invoke is renamed d), so a value made under this name passes where callers cast to pb.f_2.
package pb;

public interface ComposableContent3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
