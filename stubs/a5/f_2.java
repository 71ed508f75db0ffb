// Stand-in for androidx.glance.text.TextStyle (renamed a5.f_2): colour, font size and weight of a widget text; the
// last argument marks the parameters left at their defaults (none set here).
package a5;

public final class f_2 {
    public final b5.i_2 color;
    public final d3.o_2 fontSize;
    public final b_2 fontWeight;

    public f_2(b5.i_2 color, d3.o_2 fontSize, b_2 fontWeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
