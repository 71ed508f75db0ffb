// Stand-in for androidx.compose.foundation.shape.CornerSize given in dp (renamed k0.b_2, DpCornerSize). A size
// made in percent (CircleShape's) keeps percent instead.
package k0;

public final class b_2 {
    public final float size;
    public final boolean percent;

    public b_2(float size) {
        this(size, false);
    }

    b_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).size == size && ((b_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? size + "%" : size + ".dp";
    }
}
