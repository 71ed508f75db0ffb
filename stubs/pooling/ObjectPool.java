// Stand-in for a pool of reusable objects of a library (readable name pooling.ObjectPool): obtain() gives one (a new
// object when none is free; none are handed back here).
package pooling;

public class ObjectPool {
    public final int size;

    public ObjectPool(int size) {
        this.size = size;
    }

    public Object obtain() {
        return new Object();
    }
}
