// Stand-in for androidx.compose.ui.text.TextStyle (renamed r2.l0_2; readable twins r2.TextStyleFont,
// text.TextStyleFont and textstyle.TextStyleFont): colour, font size (a packed TextUnit), weight, family, letter
// spacing, line height and alignment. Nothing is drawn, so a style only keeps them; a is copy(...).
package r2;

public final class l0_2 implements TextStyleFont, text.TextStyleFont, textstyle.TextStyleFont {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    public l0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /**
     * copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign): bit n of mask keeps the
     * style's own value n (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight, 14
     * textAlign, as in the library's copy).
     */
    public static l0_2 a(l0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new l0_2(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight,
                (mask & 0x4000) != 0 ? style.textAlign : textAlign);
    }
}
