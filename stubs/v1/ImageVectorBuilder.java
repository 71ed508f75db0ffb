// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name (subtype of
// v1.d_2).
package v1;

public class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
