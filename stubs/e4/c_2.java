// Stand-in for androidx.datastore.core.Data (renamed e4.c_2): a data store's state (e4.s0_2) holding its current
// value b, of version a. The three-argument form is Data(value, hashCode, version) as ResultFetchCoroutine.kt
// calls it; the hash, which the real one keeps to catch a changed value, is not kept.
package e4;

public final class c_2 extends s0_2 {
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        this.b = value;
    }

    public c_2(int hashCode, int version, Object value) {
        this(value, version);
    }
}
