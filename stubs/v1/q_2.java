// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (renamed v1.q_2).
package v1;

public final class q_2 {
    public final float dx;
    public final float dy;

    public q_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
