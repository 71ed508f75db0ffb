// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (renamed v1.l).
package v1;

public final class l {
    public final float x;
    public final float y;

    public l(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
