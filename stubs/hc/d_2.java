// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed hc.d_2): n is Dispatchers.IO,
// handing every dispatch on to the real one.
package hc;

public final class d_2 extends e_2 {
    public static final d_2 n = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
