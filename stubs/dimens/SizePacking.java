// Stand-in for Compose UI unit's DpSize packing (readable name dimens.SizePacking): pack puts a width and a height
// (dp, as floats) into one long, the width's bits high.
package dimens;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
