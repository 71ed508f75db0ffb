// Stand-in for a class R8 merged from several libraries (renamed b8.a_2). Members so far:
// - d(width, height): coil3.size.Size(width, height) in pixels.
// - j(target, source, continuation): a Compose foundation suspend helper over an i0.f_2 and an e0.n_2 (SuspendTask
//   kind 19); nothing in the files makes either, so it returns Unit at once.
// - k(source): okio's Source.buffer() (Okio.buffer), a buffered source (cd.t_2) over a source (an InputStream here).
// - o(closeable, cause): kotlin's Closeable.closeFinally.
package b8;

public final class a_2 {
    private a_2() {
    }

    public static Object j(i0.f_2 target, e0.n_2 source, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** coil3 Size(width, height) */
    public static aa.i_2 d(int width, int height) {
        return new aa.i_2(width, height);
    }

    /** Okio.buffer(source) */
    public static cd.t_2 k(java.io.InputStream source) {
        return new cd.t_2(source);
    }

    /** closeFinally(cause) */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
