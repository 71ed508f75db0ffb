/*
 * Shared decoding core of a binary range decoder with adaptive 11-bit probabilities (scale 2048).
 * Subclasses supply normalize, which is called before each bit, and code and range are treated as
 * unsigned 32-bit values.
 */
package lzma;

import java.io.IOException;

import common.Closeables;

public abstract class RangeDecoder extends Closeables {
    public int code = 0;
    public int range = 0;

    public RangeDecoder() {
        super(0);
    }

    public final int decodeBit(final short[] probs, final int index) throws IOException {
        normalize();
        final int prob = probs[index];
        final int bound = (range >>> 11) * prob;
        // An unsigned compare is needed because code and range may use bit 31.
        if (Integer.compareUnsigned(code, bound) < 0) {
            range = bound;
            // Example: prob 1024 decoding a 0 becomes 1024 + 32 = 1056; decoding a 1 instead
            // becomes 1024 - 32 = 992.
            probs[index] = (short) (prob + ((2048 - prob) >>> 5));
            return 0;
        } else {
            range -= bound;
            code -= bound;
            probs[index] = (short) (prob - (prob >>> 5));
            return 1;
        }
    }

    public final int bitTreeDecode(final short[] probs) throws IOException {
        int index = 1;
        do {
            // Each step moves to child 2*index + bit. With probs.length 8, three bits lead to
            // 8..15, and subtracting 8 gives a symbol from 0 to 7.
            index = (index << 1) | decodeBit(probs, index);
        } while (index < probs.length);
        return index - probs.length;
    }

    public abstract void normalize() throws IOException;
}
