// Stand-in for androidx.compose.ui.unit.IntSize as a boxed value (renamed d3.l): width in the high 32 bits,
// height in the low 32 bits. The Kotlin name IntSize is an alias of this class; width and height are members for
// Kotlin callers.
package d3;

public final class l {
    public final long a;

    public l(long packedValue) {
        this.a = packedValue;
    }

    /** width (Kotlin: size.width) */
    public final int getWidth() {
        return (int) (a >> 32);
    }

    /** height (Kotlin: size.height) */
    public final int getHeight() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
