// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (renamed p1.e0_2): g, h, p and q set scaleX,
// scaleY, translationX and translationY; nothing is drawn, so the values are only kept.
package p1;

public class e0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;

    public final void g(float value) {
        scaleX = value;
    }

    public final void h(float value) {
        scaleY = value;
    }

    public final void p(float value) {
        translationX = value;
    }

    public final void q(float value) {
        translationY = value;
    }
}
