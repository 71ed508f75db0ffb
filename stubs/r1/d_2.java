// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed r1.d_2): the receiver of drawing lambdas
// (a progress indicator's drawStopIndicator, a Canvas's onDraw). Nothing is drawn here: d() is the size (packed),
// x(dp) the Density's Dp.toPx, and j0 drawRoundRect with its defaults (it draws nothing).
package r1;

public interface d_2 {
    long d();

    float x(float dp);

    static void j0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }
}
