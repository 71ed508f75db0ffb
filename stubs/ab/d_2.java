// Stand-in for kotlin.NoWhenBranchMatchedException (renamed ab.d_2).
package ab;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
    }
}
