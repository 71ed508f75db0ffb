// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name w0.CompositionLocals (implemented by
// w0.g1_2, the map that the composer gives for the current group).
package w0;

public interface CompositionLocals {
}
