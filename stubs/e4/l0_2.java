// Stand-in for androidx.datastore.core.ReadException (renamed e4.l0_2): a data store's state after a failed read,
// holding the error b, of version a.
package e4;

public final class l0_2 extends s0_2 {
    public final Throwable b;

    public l0_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
