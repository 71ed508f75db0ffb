// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (renamed v1.i_2): b is the one instance.
package v1;

public final class i_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }
}
