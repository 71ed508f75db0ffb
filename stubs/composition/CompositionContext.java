// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name composition.CompositionContext (implemented by
// w0.g1_2, the map that the composer gives for the current group).
package composition;

public interface CompositionContext {
}
