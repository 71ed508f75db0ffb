// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed e0.c_2; readable twin lazy.LazyItemScope):
// the scope of one lazy list item's content; a is the one instance. R8 merged it into pager.MeasurePair, the
// name some item contents cast their receiver to, so it is a subtype of that class.
package e0;

public class c_2 extends pager.MeasurePair implements lazy.LazyItemScope, grid.LazyItem {
    public static final c_2 a = new c_2();

    protected c_2() {
    }
}
