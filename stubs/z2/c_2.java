// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (renamed z2.c_2): a paragraph's text,
// style, span styles, placeholders, font family resolver (p) and density. Nothing is measured, so it keeps them.
package z2;

import java.util.List;

public final class c_2 {
    public final String text;
    public final r2.l0_2 style;
    public final List<Object> spanStyles;
    public final List<Object> placeholders;
    public final v2.d_2 p;
    public final d3.c_2 density;

    public c_2(String text, r2.l0_2 style, List<Object> spanStyles, List<Object> placeholders,
            v2.d_2 fontFamilyResolver, d3.c_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.p = fontFamilyResolver;
        this.density = density;
    }
}
