// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed e0.c_2; readable twin lazy.LazyItemScope):
// the scope of one lazy list item's content; a is the one instance.
package e0;

public class c_2 implements lazy.LazyItemScope, grid.LazyItem {
    public static final c_2 a = new c_2();

    protected c_2() {
    }
}
