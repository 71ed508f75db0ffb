// Stand-in for androidx.datastore.core.Data (renamed e4.c_2): a data store's state (e4.s0_2) holding its current
// value b, of version a.
package e4;

public final class c_2 extends s0_2 {
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
