// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed c0.s1_2): a is the instance.
package c0;

public class s1_2 implements r1_2 {
    public static final s1_2 a = new s1_2();

    protected s1_2() {
    }
}
