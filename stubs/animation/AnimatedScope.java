// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the readable name animation.AnimatedScope
// (implemented by its renamed twin u.j_2, whose one instance AnimatedVisibility's content gets).
package animation;

public interface AnimatedScope {
}
