// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed v1.e_2): a named icon and its paths.
// Nothing is drawn; the name is what the tree can show.
package v1;

import java.util.List;

public final class e_2 implements vector.ImageVector {
    public final String name;
    public final boolean autoMirror;
    public final List paths;

    e_2(String name, boolean autoMirror, List paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
