// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (renamed o2.r_2): G is Selected.
package o2;

public final class r_2 {
    public static final u_2 G = new u_2("Selected");

    private r_2() {
    }
}
