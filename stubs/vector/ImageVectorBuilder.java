// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name with its library
// method names (subtype of v1.ImageVectorBuilder).
package vector;

import java.util.ArrayList;

public class ImageVectorBuilder extends v1.ImageVectorBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(v1.d_2 builder, ArrayList nodes, int fillType, p1.k0_2 fill) {
        a(builder, nodes, fillType, fill);
    }

    public final v1.e_2 build() {
        return b();
    }
}
