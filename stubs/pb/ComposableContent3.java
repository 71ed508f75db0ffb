// Stand-in for kotlin.jvm.functions.Function3 under the name pb.ComposableContent3.
package pb;

public interface ComposableContent3 extends Function3 {
}
