// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed c0.j1_2; readable twins c0.PaddingValues,
// layout.Padding, layout.FixedPadding): four paddings in dp (start and end without a layout direction).
package c0;

public interface j1_2 extends PaddingValues, layout.Padding, layout.FixedPadding {
    float calculateStartPadding();

    float calculateTopPadding();

    float calculateEndPadding();

    float calculateBottomPadding();
}
