// Stand-in for androidx.compose.ui.layout.MeasureResult under a readable name: a layout's size, alignment lines and
// placement. Nothing is measured here.
package measure;

import java.util.Map;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
