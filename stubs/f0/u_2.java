// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (renamed f0.u_2): the scope of a span
// function; b is the span of a whole line (nothing is measured, so one column's worth is not known: 1).
package f0;

public class u_2 {
    public static final int b = 1;
    public static final u_2 a = new u_2();

    protected u_2() {
    }
}
