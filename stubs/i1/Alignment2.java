// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (subtype of i1.c_2, so its
// renamed fields are reachable here too), with readable names for the alignments that layouts default to.
package i1;

public final class Alignment2 extends c_2 {
    public static final j_2 boxAlignment = l;
    public static final h_2 columnAlignment = x;
    public static final VerticalAlignment rowAlignment = u;

    private Alignment2() {
    }
}
