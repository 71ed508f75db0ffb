// Stand-in for Compose UI graphics helpers under the readable name graphics.Color (twin of p1.d0_2): plainShape
// is RectangleShape.
package graphics;

public final class Color {
    public static final p1.h0_2 plainShape = p1.d0_2.a_4;

    private Color() {
    }
}
