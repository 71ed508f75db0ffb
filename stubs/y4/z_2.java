// Stand-in for Glance's timer scope (renamed y4.z_2): a CoroutineScope whose m holds the deadline (milliseconds since
// the epoch) and a() the interval at which the deadline is checked.
package y4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class z_2 implements CoroutineScope {
    public final AtomicReference<Object> m = new AtomicReference<>();
    private final CoroutineContext context;
    private final long interval;

    public z_2(CoroutineContext context, long deadline, long interval) {
        this.context = context;
        this.m.set(deadline);
        this.interval = interval;
    }

    public long a() {
        return interval;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
