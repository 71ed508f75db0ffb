// Stand-in for androidx.media3.datasource.BaseDataSource (renamed n5.c_2): the transfer-event hooks a data source calls
// while it opens (k, r), reads (b) and closes (c). No transfer listeners are attached in this program, so the hooks
// only keep the open spec.
package n5;

public abstract class c_2 implements g_2 {
    public final boolean isNetwork;
    public n_2 openSpec;

    public c_2(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    /** transferInitializing */
    public final void k() {
    }

    /** transferStarted */
    public final void r(n_2 dataSpec) {
        openSpec = dataSpec;
    }

    /** bytesTransferred */
    public final void b(int bytes) {
    }

    /** transferEnded */
    public final void c() {
        openSpec = null;
    }
}
