// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (subtype of p1.k0_2).
package p1;

public final class SolidColor extends k0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
