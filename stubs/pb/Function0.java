// Stand-in for kotlin.jvm.functions.Function0 under the readable name pb.Function0 (subtype of its twin
// pb.a_2): an implementation gives invoke().
package pb;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
