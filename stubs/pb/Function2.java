// Stand-in for kotlin.jvm.functions.Function2 under the readable name pb.Function2.
package pb;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
