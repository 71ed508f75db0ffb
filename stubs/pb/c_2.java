// Stand-in for kotlin.jvm.functions.Function1 (renamed pb.c_2): invoke(Object).
package pb;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
