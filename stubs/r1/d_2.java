// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed r1.d_2): the receiver of drawing lambdas
// (a progress indicator's drawStopIndicator). Nothing is drawn here, so it has no members.
package r1;

public interface d_2 {
}
