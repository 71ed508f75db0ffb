// Stand-in for androidx.compose.ui.unit.IntOffset as a boxed value (renamed d3.j_2): x in the high 32 bits,
// y in the low 32 bits.
package d3;

public final class j_2 {
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
