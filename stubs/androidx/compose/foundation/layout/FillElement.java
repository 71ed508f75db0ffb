// Stand-in for androidx.compose.foundation.layout.FillElement: fills a fraction of the available width, height
// or both. Nothing is measured, so it only keeps what it was given.
package androidx.compose.foundation.layout;

public final class FillElement extends i1.Element {
    public final String direction;
    public final float fraction;

    FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction.equals(direction)
                && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
