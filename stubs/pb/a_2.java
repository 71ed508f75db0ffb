// Stand-in for kotlin.jvm.functions.Function0 (renamed pb.a_2; its twins extend it; it extends functions.Callback0):
// invoke() is renamed a(); an implementation gives one of the two.
package pb;

public interface a_2 extends functions.Callback0, ab.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
