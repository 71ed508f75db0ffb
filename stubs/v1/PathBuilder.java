// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name (subtype of v1.f_2).
package v1;

public class PathBuilder extends f_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
