// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.MutableState (below w0.v0_2;
// implemented by w0.d1_2).
package runtime;

public interface MutableState extends w0.v0_2 {
}
