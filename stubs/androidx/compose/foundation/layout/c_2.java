// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (renamed c_2): a box scope that also
// knows its constraints b (packed as d3.a_2 packs them).
package androidx.compose.foundation.layout;

public class c_2 extends b_2 {
    public final long b;

    public c_2(long constraints) {
        this.b = constraints;
    }
}
