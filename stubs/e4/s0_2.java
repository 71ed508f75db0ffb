// Stand-in for androidx.datastore.core.State (renamed e4.s0_2): a data store's state, with the version a of its data.
package e4;

public abstract class s0_2 {
    public final int a;

    protected s0_2(int version) {
        this.a = version;
    }
}
