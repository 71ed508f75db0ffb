// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border of a width (dp), a brush and a
// shape. Nothing is drawn, so it only keeps them.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends i1.Element {
    public final float width;
    public final p1.k0_2 brush;
    public final p1.h0_2 shape;

    public BorderModifierNodeElement(float width, p1.k0_2 brush, p1.h0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
