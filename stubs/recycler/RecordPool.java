// Stand-in for androidx.core.util.Pools.SimplePool (readable name recycler.RecordPool): up to size released objects
// kept for reuse.
package recycler;

import java.util.ArrayDeque;

public class RecordPool {
    private final int size;
    private final ArrayDeque<Object> pool = new ArrayDeque<>();

    public RecordPool(int size) {
        this.size = size;
    }

    public Object acquire() {
        return pool.poll();
    }

    public boolean release(Object instance) {
        if (pool.size() >= size) {
            return false;
        }
        pool.push(instance);
        return true;
    }
}
