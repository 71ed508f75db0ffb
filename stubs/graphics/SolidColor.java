// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (subtype of p1.k0_2).
package graphics;

public final class SolidColor extends p1.k0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
