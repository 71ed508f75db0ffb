/*
 * Encoding counterpart to RangeDecoder, sharing its 2048-scale probabilities and adaptation steps.
 * Subclasses supply writeByte, and low is kept as a long so that a carry into bit 32 can be seen.
 * shiftLow holds back a cached byte plus a run of 0xFF bytes until it knows whether a carry
 * reaches them. The static price table lets callers estimate encoding cost without encoding.
 */
package lzma;

import java.io.IOException;

import common.Closeables;

public abstract class RangeEncoder extends Closeables {
    /**
     * Precomputed bit prices, indexed by probability shifted right by four.
     */
    public static final int[] probabilityPrices = new int[128];

    static {
        // Samples bucket midpoints 8, 24, ..., 2040. Squaring w four times while counting the
        // right shifts that keep it within 16 bits gives a fixed-point logarithm, so larger
        // probabilities get lower prices.
        for (int prob = 8; prob < 2048; prob += 16) {
            int w = prob;
            int bitCount = 0;
            for (int j = 0; j < 4; j++) {
                w *= w;
                bitCount <<= 1;
                while ((~0xFFFF & w) != 0) {
                    w >>>= 1;
                    bitCount++;
                }
            }
            probabilityPrices[prob >> 4] = 161 - bitCount;
        }
    }

    public RangeEncoder() {
        super(0);
    }

    public long cacheSize;
    public byte cache;
    public long low;
    public int range;

    public static int getPrice(final int probabilityValue, final int symbol) {
        // For symbol 0 the index is prob; for symbol 1, XOR with 0x7FF gives 2047 - prob. Example:
        // prob 1024 with symbol 1 gives 1023, which is table slot 63.
        final int index = probabilityValue ^ (-symbol & 0x7FF);
        return probabilityPrices[index >>> 4];
    }

    public static int bitTreePrice(final short[] probabilityValues, final int symbol) {
        int price = 0;
        // OR-ing in probs.length adds a sentinel top bit, and the loop walks from leaf to root.
        // Example: length 8, symbol 5 gives 13, pricing bit 1 at node 6, bit 0 at node 3 and bit 1
        // at node 1.
        int index = symbol | probabilityValues.length;
        do {
            final int bit = index & 1;
            index >>>= 1;
            price += getPrice(probabilityValues[index], bit);
        } while (index != 1);
        return price;
    }

    public final void encodeBit(final short[] probs, final int i, final int bit) throws IOException {
        final int prob = probs[i];
        final int bound = (range >>> 11) * prob;
        // Any nonzero bit counts as 1, and bitTreeEncode relies on this by passing symbol & k.
        if (bit == 0) {
            range = bound;
            probs[i] = (short) (prob + ((2048 - prob) >>> 5));
        } else {
            low += (bound & 0xFFFFFFFFL);
            range -= bound;
            probs[i] = (short) (prob - (prob >>> 5));
        }
        // Unlike the decoder, normalization follows the bit; each byte shifted out of range goes
        // through shiftLow.
        if ((range & 0xFF000000) == 0) {
            range <<= 8;
            shiftLow();
        }
    }

    public final void bitTreeEncode(final short[] probs, final int symbol) throws IOException {
        int m = 1;
        int k = probs.length;
        do {
            k >>>= 1;
            final int bit = symbol & k;
            encodeBit(probs, m, bit);
            m <<= 1;
            if (bit != 0) {
                m |= 1;
            }
        } while (k != 1);
    }

    public int getProcessedSize() {
        throw new Error();
    }

    public final void shiftLow() throws IOException {
        final int topByte = (int) (low >>> 32);
        // The cache can be flushed when a carry reached bit 32 or low is below 0xFF000000, so no
        // later carry can reach it. Example: cache 0x12, cacheSize 3, topByte 1 writes 0x13, 0x00,
        // 0x00; only the low eight bits matter to both writeByte implementations shown.
        if (topByte != 0 || low < 0xFF000000L) {
            int tmp = cache;
            do {
                writeByte(tmp + topByte);
                tmp = 0xFF;
            } while (--cacheSize != 0);
            cache = (byte) (low >>> 24);
        }
        // A top byte of 0xFF with no carry is deferred by growing cacheSize; low keeps its lower
        // 24 bits shifted up by eight.
        cacheSize++;
        low = (low & 0x00FFFFFF) << 8;
    }

    public abstract void writeByte(final int b) throws IOException;
}
