// Stand-in for kotlin.jvm.functions.Function3 under the readable name pb.Function3.
package pb;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
