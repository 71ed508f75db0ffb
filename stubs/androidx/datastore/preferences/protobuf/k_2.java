// Stand-in for a growable queue of longs (media3's LongArrayQueue), which R8 placed in this package as k_2: e is the
// circular long[] array, b the index of its head, c the number of elements; S removes and returns the head.
package androidx.datastore.preferences.protobuf;

import java.util.NoSuchElementException;

public final class k_2 {
    public int b;
    public int c;
    public Object e = new long[16];

    public long S() {
        if (c == 0) {
            throw new NoSuchElementException();
        }
        long[] data = (long[]) e;
        long value = data[b];
        b = (b + 1) % data.length;
        c--;
        return value;
    }
}
