// Stand-in for kotlin.jvm.functions.Function0 (renamed pb.a_2; its twins extend it):
// invoke() is renamed a(); an implementation gives one of the two.
package pb;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
