// Stand-in for androidx.compose.foundation.shape RoundedCornerShape helpers (renamed k0.e_2): a is CircleShape,
// a(dp) is RoundedCornerShape(dp).
package k0;

public class e_2 {
    public static final d_2 a = new d_2(new b_2(50f, true), new b_2(50f, true), new b_2(50f, true), new b_2(50f, true));

    protected e_2() {
    }

    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
