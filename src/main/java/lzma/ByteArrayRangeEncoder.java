/*
 * Range encoder that writes into a pooled 65536-byte array and can be reset for reuse.
 */
package lzma;

import compress.BufferPool;

public final class ByteArrayRangeEncoder extends RangeEncoder {
    public int pos;
    public final byte[] buffer;

    public ByteArrayRangeEncoder(final BufferPool provider) {
        this.buffer = provider.allocate(65536);
        this.reset();
    }

    @Override
    public final int getProcessedSize() {
        int i = pos;
        long cs = cacheSize;
        // Adds bytes written, bytes still held through the cache, and four; right after reset this
        // gives 0 + 1 + 4 = 5.
        return i + (int) cs + 4;
    }

    @Override
    public final void writeByte(int b) {
        // Writing past the array throws ArrayIndexOutOfBoundsException.
        buffer[pos++] = (byte) b;
    }

    /**
     * Restores the starting coder state and is also used by the constructor.
     */
    public final void reset() {
        low = 0;
        range = -1;
        cache = 0;
        cacheSize = 1;
        pos = 0;
    }
}
