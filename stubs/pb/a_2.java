// Stand-in for kotlin.jvm.functions.Function0 (renamed pb.a_2, the common supertype of its twins):
// invoke() is renamed a(); an implementation gives one of the two.
package pb;

public interface a_2 extends kotlin.jvm.functions.Function0, ab.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
