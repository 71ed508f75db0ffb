// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed c0.i_2): the standard arrangements
// and spacedBy (g).
package c0;

public class i_2 {
    public static final r0 a = new f_2("Start");
    public static final r0 b = new f_2("End");
    public static final c_2 c = new f_2("Top");
    public static final c_2 d = new f_2("Bottom");
    public static final f_2 e = new f_2("Center");
    public static final f_2 f = new f_2("SpaceEvenly");
    public static final f_2 g = new f_2("SpaceBetween");
    public static final f_2 h = new f_2("SpaceAround");

    protected i_2() {
    }

    /** spacedBy(space): the given gap between children. */
    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }
}
