// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposableContent3 (twin of
// pb.ComposableContent3).
package functions;

public interface ComposableContent3 extends pb.ComposableContent3 {
}
