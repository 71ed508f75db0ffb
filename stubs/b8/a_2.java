// Stand-in for a class R8 merged from several libraries (renamed b8.a_2). Members so far:
// - d(width, height): coil3.size.Size(width, height) in pixels.
package b8;

public final class a_2 {
    private a_2() {
    }

    /** coil3 Size(width, height) */
    public static aa.i_2 d(int width, int height) {
        return new aa.i_2(width, height);
    }
}
