// Stand-in for okio's ResourceFileSystem (renamed dd.d_2): q is its ROOT path, "/" (resources.Entries.ROOT is the
// same object).
package dd;

public final class d_2 {
    public static final cd.q_2 q = new cd.q_2("/");

    private d_2() {
    }
}
