// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (renamed f0.d_2): a grid item's span, boxed.
package f0;

public final class d_2 {
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
