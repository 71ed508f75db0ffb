// Stand-in for androidx.compose.ui.Alignment.Companion (renamed i1.c_2): the standard alignments.
package i1;

/**
 * Holds the standard alignments; one-axis entries are 2D e_2 values with the unused bias 0, unlike
 * Compose's one-bias BiasAlignment.Vertical/Horizontal.
 */
public class c_2 {
    public static final e_2 l = new e_2("TopStart", -1f, -1f);
    public static final e_2 m = new e_2("TopCenter", 0f, -1f);
    public static final e_2 n = new e_2("TopEnd", 1f, -1f);
    public static final e_2 o = new e_2("CenterStart", -1f, 0f);
    public static final e_2 p = new e_2("Center", 0f, 0f);
    public static final e_2 q = new e_2("CenterEnd", 1f, 0f);
    public static final e_2 r = new e_2("BottomStart", -1f, 1f);
    public static final e_2 s = new e_2("BottomCenter", 0f, 1f);
    public static final e_2 t = new e_2("BottomEnd", 1f, 1f);
    public static final i_2 u = new e_2("Top", 0f, -1f);
    public static final i_2 v = new e_2("CenterVertically", 0f, 0f);
    public static final i_2 w = new e_2("Bottom", 0f, 1f);
    public static final h_2 x = new e_2("Start", -1f, 0f);
    public static final h_2 y = new e_2("CenterHorizontally", 0f, 0f);
    public static final h_2 z = new e_2("End", 1f, 0f);

    protected c_2() {
    }
}
