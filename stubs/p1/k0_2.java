// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed p1.k0_2): a brush of one colour.
package p1;

public class k0_2 {
    public final long a;

    public k0_2(long color) {
        this.a = color;
    }
}
