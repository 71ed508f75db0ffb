// Stand-in for androidx.compose.ui.graphics.LinearGradient (renamed p1.x_2): a gradient brush over colours
// (boxed p1.p_2 values) from start to end (packed offsets).
package p1;

import java.util.List;

public final class x_2 {
    public final List colors;
    public final long start;
    public final long end;

    public x_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
