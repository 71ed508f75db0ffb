// Stand-in for androidx.compose.ui.unit.Density under a readable name (supertype of d3.c_2).
package unit;

public interface ScreenDensity {
    /** Pixels per dp. */
    float getDensity();
}
