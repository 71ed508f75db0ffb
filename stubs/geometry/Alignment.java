// Stand-in for the Compose UI IntOffset addition (renamed geometry.Alignment.add): adds two packed integer
// offsets, x in the high 32 bits and y in the low 32 bits.
package geometry;

public final class Alignment {
    private Alignment() {
    }

    public static long add(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
