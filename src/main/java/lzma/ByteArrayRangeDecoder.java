/*
 * Range decoder that reads its input from a pooled byte array, one byte per normalize.
 */
package lzma;

import compress.BufferPool;
import org.tukaani.xz.CorruptedInputException;

public final class ByteArrayRangeDecoder extends RangeDecoder {
    public final byte[] input;
    public int position;

    public ByteArrayRangeDecoder(final BufferPool provider) {
        this.input = provider.allocate(65531);
        // position starts at the end of the array, so normalize raises CorruptedInputException until
        // position is moved back.
        this.position = input.length;
    }

    @Override
    public final void normalize() throws CorruptedInputException {
        // Pulls in one byte whenever the top byte of range is zero; reading past the array becomes
        // CorruptedInputException.
        if ((range & 0xFF000000) == 0) {
            try {
                code = (code << 8) | (input[position++] & 0xFF);
                range <<= 8;
            } catch (final ArrayIndexOutOfBoundsException e) {
                throw new CorruptedInputException();
            }
        }
    }
}
