// Stand-in for androidx.glance.layout.PaddingDimension (renamed x4.j_2): a padding of a number of dp.
package x4;

public final class j_2 {
    public final float dp;

    public j_2(float dp) {
        this.dp = dp;
    }
}
