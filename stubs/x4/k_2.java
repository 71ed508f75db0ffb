// Stand-in for androidx.glance.layout.PaddingModifier (renamed x4.k_2): padding on the four sides of an element
// (left and right, absolute, are none here; readable name modifiers.PaddingModifier).
package x4;

public final class k_2 extends l {
    public final j_2 left = new j_2(0f);
    public final j_2 start;
    public final j_2 right = new j_2(0f);
    public final j_2 top;
    public final j_2 end;
    public final j_2 bottom;

    public k_2(j_2 start, j_2 top, j_2 end, j_2 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
