// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (renamed v1.c0_2): a path of a vector's tree, its path
// nodes (l), fill type (m: 0 non-zero, 1 even-odd) and fill brush (n).
package v1;

import java.util.List;

public final class c0_2 extends a0_2 {
    public final List l;
    public final int m;
    public final Object n;

    public c0_2(List pathData, int pathFillType, Object fill) {
        this.l = pathData;
        this.m = pathFillType;
        this.n = fill;
    }
}
