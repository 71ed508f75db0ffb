// Stand-in for androidx.compose.foundation.shape helpers under a readable name (subtype of k0.e_2): circle is
// CircleShape.
package shape;

public final class ShapeHolder extends k0.e_2 {
    public static final k0.d_2 circle = a;

    private ShapeHolder() {
    }
}
