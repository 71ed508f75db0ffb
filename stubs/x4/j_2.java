// Stand-in for androidx.glance.layout.PaddingDimension (renamed x4.j_2): a padding of a number of dp (readable name
// modifiers.PaddingDimension).
package x4;

public final class j_2 {
    public final float dp;
    /** Dimension resources added to dp (none here). */
    public final java.util.List<Integer> resourceIds = java.util.Collections.emptyList();

    public j_2(float dp) {
        this.dp = dp;
    }
}
