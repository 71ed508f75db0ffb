// Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory (renamed bc.b_2).
package bc;

public final class b_2 extends kotlinx.coroutines.android.AndroidDispatcherFactory implements ac.x_2 {
}
