// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (implemented by r2.l0_2).
package textstyle;

public interface TextStyleFont {
}
