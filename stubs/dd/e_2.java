// Stand-in for okio's zip file system entry (okio.internal.ZipEntry, renamed dd.e_2): a is its canonical path.
package dd;

public final class e_2 {
    public final cd.q_2 a;

    public e_2(cd.q_2 canonicalPath) {
        this.a = canonicalPath;
    }
}
