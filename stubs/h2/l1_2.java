// Stand-in for androidx.compose.ui.platform.Clipboard (renamed h2.l1_2); its Android implementation is h2.h_2.
package h2;

public interface l1_2 {
}
