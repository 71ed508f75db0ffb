// Stand-in for androidx.compose.ui.geometry.Offset as a boxed value (renamed o1.b_2): x and y as float bits,
// x in the high 32 bits, y in the low 32 bits. The Kotlin name Offset is an alias of this class; x, y and the
// operators are members for Kotlin callers.
package o1;

public final class b_2 {
    /** Offset(0, 0). */
    public static final b_2 Zero = new b_2(0L);
    /** The unspecified offset (both coordinates NaN). */
    public static final b_2 Unspecified = new b_2(0x7fc000007fc00000L);

    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    private static b_2 of(float x, float y) {
        return new b_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    /** x (Kotlin: offset.x) */
    public final float getX() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    /** y (Kotlin: offset.y) */
    public final float getY() {
        return Float.intBitsToFloat((int) a);
    }

    /** The Kotlin operators +, -, * and /. */
    public final b_2 plus(b_2 other) {
        return of(getX() + other.getX(), getY() + other.getY());
    }

    public final b_2 minus(b_2 other) {
        return of(getX() - other.getX(), getY() - other.getY());
    }

    public final b_2 times(float factor) {
        return of(getX() * factor, getY() * factor);
    }

    public final b_2 div(float divisor) {
        return of(getX() / divisor, getY() / divisor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
