// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name composable.ComposableLambda
// (implemented by e1.f_2): a composable function of the composer and the changed flags, or of one parameter
// before them.
package composable;

public interface ComposableLambda extends pb.e_2, pb.f_2 {
}
