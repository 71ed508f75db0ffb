// Stand-in for androidx.compose.ui.unit.Density (renamed d3.c_2; readable twin unit.ScreenDensity): converts dp values
// to pixels.
package d3;

public interface c_2 extends unit.ScreenDensity {
    /** Pixels per dp. */
    float getDensity();

    /** roundToPx: dp to whole pixels. */
    default int P(float dp) {
        return Math.round(dp * getDensity());
    }

    /** toPx: dp to pixels. */
    default float x(float dp) {
        return dp * getDensity();
    }
}
