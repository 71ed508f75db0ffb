// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (renamed v1.y_2): a group of a vector's tree, its
// clip path (l, path nodes) and children (m, v1.a0_2 nodes).
package v1;

import java.util.List;

public final class y_2 extends a0_2 {
    public final List l;
    public final List m;

    public y_2(List clipPathData, List children) {
        this.l = clipPathData;
        this.m = children;
    }
}
