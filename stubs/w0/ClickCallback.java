// Stand-in for androidx.compose.runtime.MutableState under the readable name w0.ClickCallback (implemented by
// w0.d1_2 through w0.v0_2).
package w0;

public interface ClickCallback extends androidx.compose.runtime.MutableState {
}
