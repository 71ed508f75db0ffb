// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl (renamed h0.u_2; readable twin foundation.PagerScope):
// the scope of a page's content; a is the one instance.
package h0;

public class u_2 implements foundation.PagerScope {
    public static final u_2 a = new u_2();

    protected u_2() {
    }
}
