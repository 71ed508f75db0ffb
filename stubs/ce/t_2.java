// Stand-in for org.tukaani.xz.LZMA2InputStream (xz, renamed ce.t_2): the served stream. Its constructor with an array
// cache is not public in the served jar, so it takes buffers from the default cache. b is the library's private
// getDictSize: the dictionary size in range, rounded up to a multiple of 16.
package ce;

import java.io.InputStream;

import org.tukaani.xz.LZMA2InputStream;

public class t_2 extends LZMA2InputStream {
    public t_2(InputStream in, int dictSize, org.tukaani.xz.ArrayCache arrayCache) {
        super(in, dictSize);
    }

    public static int b(int dictSize) {
        if (dictSize < DICT_SIZE_MIN || dictSize > DICT_SIZE_MAX) {
            throw new IllegalArgumentException("Unsupported dictionary size " + dictSize);
        }
        return (dictSize + 15) & ~15;
    }
}
