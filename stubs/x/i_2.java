// Stand-in for one value of a Compose material state (renamed x.i_2): it carries the list a.
package x;

public class i_2 implements j_2 {
    public final java.util.List a;

    public i_2(java.util.List a) {
        this.a = a;
    }
}
