// Stand-in for androidx.compose.runtime.MutableState under the readable name w0.MutableState (below w0.v0_2;
// implemented by w0.d1_2).
package w0;

public interface MutableState extends v0_2 {
}
