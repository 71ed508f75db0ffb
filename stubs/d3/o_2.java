// Stand-in for androidx.compose.ui.unit.TextUnit boxed (renamed d3.o_2), as Glance's TextStyle keeps a font size:
// the packed TextUnit value.
package d3;

public final class o_2 {
    public final long a;

    public o_2(long packedValue) {
        this.a = packedValue;
    }
}
