// Stand-in for Guava's ImmutableSet.chooseTableSize (readable name collect.MapHashing): a power-of-two hash table size
// for size entries.
package collect;

public final class MapHashing {
    private MapHashing() {
    }

    public static int tableSize(int size) {
        int tableSize = Integer.highestOneBit(Math.max(size, 2) - 1) << 1;
        while (tableSize * 0.7 < size) {
            tableSize <<= 1;
        }
        return tableSize;
    }
}
