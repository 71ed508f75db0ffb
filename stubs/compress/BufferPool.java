// Stand-in for org.tukaani.xz.ArrayCache (renamed compress.BufferPool): hands out byte arrays;
// allocate(size) is getByteArray(size, false) of the served class.
package compress;

import org.tukaani.xz.ArrayCache;

public class BufferPool extends ArrayCache {
    public byte[] allocate(int size) {
        return getByteArray(size, false);
    }
}
