// Stand-in for the companion of Glance's ContentReceiver (renamed r4.x_2): l is its coroutine context key.
package r4;

import kotlin.coroutines.CoroutineContext;

public final class x_2 {
    public static final CoroutineContext.Key<n_2> l = new CoroutineContext.Key<n_2>() {
    };

    private x_2() {
    }
}
