// Stand-in for kotlin.jvm.functions.Function2 under the name pb.ComposableContent: an
// implementation gives either invoke(a, b) or e(a, b).
package pb;

public interface ComposableContent extends e_2 {
    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
