// Stand-in for androidx.datastore.core.State (renamed e4.s0_2): a data store's state, with its version a. Data
// (e4.c_2) is one.
package e4;

public abstract class s0_2 {
    public final int a;

    public s0_2(int version) {
        this.a = version;
    }
}
