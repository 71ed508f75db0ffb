// Stand-in for kotlinx.coroutines.Dispatchers (renamed ac.l0_2): a is Dispatchers.Default.
package ac;

public final class l0_2 {
    public static final hc.e_2 a = new hc.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private l0_2() {
    }
}
