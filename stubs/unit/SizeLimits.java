// Stand-in for androidx.compose.ui.unit.Constraints helpers under a readable name: pack makes constraints (packed
// as d3.a_2 packs them) of a maximum width and height; the mask is R8's default bits and is not used.
package unit;

public final class SizeLimits {
    private SizeLimits() {
    }

    public static long pack(int maxWidth, int maxHeight, int mask) {
        return d3.a_2.a(maxWidth, maxHeight);
    }
}
