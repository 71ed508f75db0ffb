// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (subtype of c0.i_2) with
// readable names for Start, End, Top and spacedBy.
package layout;

public class Arrangement extends c0.i_2 {
    public static final c0.r0 start = a;
    public static final c0.r0 end = b;
    public static final c0.c_2 top = c;

    protected Arrangement() {
    }

    public static HorizontalOrVertical spacedBy(float space) {
        return g(space);
    }
}
