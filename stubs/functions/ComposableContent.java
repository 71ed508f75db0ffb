// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposableContent (twin of
// pb.ComposableContent).
package functions;

public interface ComposableContent extends pb.ComposableContent {
}
