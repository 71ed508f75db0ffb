// Stand-in for a Compose material state holder (renamed x.k_2): a holds the current value (an x.j_2).
package x;

public class k_2 {
    public final androidx.compose.runtime.MutableState a;

    public k_2(androidx.compose.runtime.MutableState value) {
        this.a = value;
    }
}
