// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (subtype of i1.c_2) with
// readable names for three of its alignments.
package ui;

public class Alignment extends i1.c_2 {
    public static final HorizontalAlignment start = x;
    public static final VerticalAlignment top = u;
    public static final VerticalAlignment centerVertically = v;

    protected Alignment() {
    }
}
