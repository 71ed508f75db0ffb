// Stand-in for androidx.collection's marker of a deleted slot (readable name collections.ArrayMarkers).
package collections;

public final class ArrayMarkers {
    public static final Object DELETED = new Object();

    private ArrayMarkers() {
    }
}
