// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (renamed e0.e0_2): a is rememberLazyListState().
package e0;

public final class e0_2 {
    private e0_2() {
    }

    public static b0_2 a(androidx.compose.runtime.Composer composer) {
        w0.o_2 c = w0.o_2.wrap(composer);
        Object state = c.L();
        if (state == w0.l.a) {
            // Always starts at item 0, offset 0, unlike the library's version, which accepts
            // initial values.
            state = new b0_2(0, 0);
            c.j0(state);
        }
        return (b0_2) state;
    }
}
