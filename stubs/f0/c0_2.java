// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (renamed f0.c0_2): a is rememberLazyGridState().
package f0;

/**
 * Remembers the grid state in a plain slot, unlike Compose, which uses rememberSaveable.
 */
public final class c0_2 {
    private c0_2() {
    }

    public static a0_2 a(androidx.compose.runtime.Composer composer) {
        w0.o_2 c = w0.o_2.wrap(composer);
        Object state = c.L();
        if (state == w0.l.a) {
            state = new a0_2(0, 0);
            c.j0(state);
        }
        return (a0_2) state;
    }
}
