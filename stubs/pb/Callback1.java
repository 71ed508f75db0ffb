// Stand-in for kotlin.jvm.functions.Function1 under the name pb.Callback1.
package pb;

public interface Callback1 extends Function1 {
}
