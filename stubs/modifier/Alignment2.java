// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (subtype of i1.c_2) with readable
// names for two of its alignments.
package modifier;

public final class Alignment2 extends i1.c_2 {
    public static final Alignment centerVertically = (Alignment) v;
    public static final Alignment center = p;

    private Alignment2() {
    }
}
