// Stand-in for androidx.compose.ui.graphics.vector defaults (renamed v1.z_2): a is the default fill type
// (PathFillType.NonZero, 0).
package v1;

public class z_2 {
    public static final int a = 0;

    protected z_2() {
    }
}
