// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name c0.Arrangements
// (subtype of c0.i_2) with readable names for the default column and row arrangements.
package c0;

public final class Arrangements extends i_2 {
    public static final c_2 columnArrangement = c;
    public static final HorizontalArrangement rowArrangement = a;

    private Arrangements() {
    }
}
