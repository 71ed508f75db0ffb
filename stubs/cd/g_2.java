// Stand-in for okio.FileSystem (renamed cd.g_2): the files only hand it on with an image source; SYSTEM is the one
// file system here.
package cd;

public final class g_2 {
    public static final g_2 SYSTEM = new g_2();

    private g_2() {
    }
}
