// Stand-in for androidx.collection.LongSparseArray (readable name collections.LongKeyedArray), as the item store of a
// RecyclerView reads it: values by index, size(), valueAt(i), and the garbage flag that marks deleted slots
// (ArrayMarkers.DELETED) for compaction.
package collections;

public class LongKeyedArray {
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public int size;
    public boolean garbage;

    public LongKeyedArray(Object unused) {
    }

    public int size() {
        return size;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
