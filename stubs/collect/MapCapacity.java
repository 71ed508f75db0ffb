// Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity (readable name collect.MapCapacity): the capacity
// to grow an array to so that it holds at least minCapacity, growing by half at least.
package collect;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
