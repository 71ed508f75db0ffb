// Stand-in for kotlin.jvm.functions.Function1 under the readable name pb.Function1.
package pb;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
