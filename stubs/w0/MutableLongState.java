// Stand-in for androidx.compose.runtime.MutableLongState under the readable name w0.MutableLongState (implemented
// by w0.b1_2).
package w0;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
