// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (renamed v2.d_2): resolves font families to
// typefaces. Nothing is drawn here, so it is only passed along.
package v2;

public interface d_2 {
}
