// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed v1.d_2): a (static) adds a path
// with its fill, b builds the vector.
package v1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** One added path: its nodes, fill type and fill brush. */
    public static final class Path {
        public final List nodes;
        public final int fillType;
        public final p1.k0_2 fill;

        Path(List nodes, int fillType, p1.k0_2 fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    private final String name;
    private final boolean autoMirror;
    private final ArrayList paths = new ArrayList();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, fill) with the other arguments left at their defaults. */
    public static void a(d_2 builder, ArrayList nodes, int fillType, p1.k0_2 fill) {
        builder.paths.add(new Path(nodes, fillType, fill));
    }

    public final e_2 b() {
        return new e_2(name, autoMirror, paths);
    }
}
