// Stand-in for Glance's API 31 layout helper object (renamed r4.w1_2, instance a): a(dimension) gives the layout
// proto's dimension type of a resolved Glance dimension (b5.g_2).
package r4;

public final class w1_2 {
    public static final w1_2 a = new w1_2();

    private w1_2() {
    }

    public u4.b_2 a(b5.g_2 dimension) {
        if (dimension instanceof b5.c_2) {
            return u4.b_2.EXACT;
        }
        if (dimension instanceof b5.f_2) {
            return u4.b_2.WRAP;
        }
        if (dimension instanceof b5.e_2) {
            return u4.b_2.FILL;
        }
        if (dimension instanceof b5.d_2) {
            return u4.b_2.EXPAND;
        }
        throw new IllegalStateException("After resolution, no other type should be present");
    }
}
