// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.ClickCallback (implemented by
// w0.d1_2 through w0.v0_2).
package runtime;

public interface ClickCallback extends w0.ClickCallback {
}
