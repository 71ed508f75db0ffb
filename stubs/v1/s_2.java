// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (renamed v1.s_2).
package v1;

public final class s_2 {
    public final float dy;

    public s_2(float dy) {
        this.dy = dy;
    }
}
