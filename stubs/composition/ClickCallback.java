// Stand-in for androidx.compose.runtime.MutableState under the readable name composition.ClickCallback (see
// w0.v0_2; implemented by w0.d1_2). It extends runtime.ClickCallback, the same MutableState under another name.
package composition;

public interface ClickCallback extends runtime.ClickCallback {
}
