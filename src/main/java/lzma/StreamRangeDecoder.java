/*
 * Range decoder that reads its bytes from an InputStream through DataInputStream.
 */
package lzma;

import org.tukaani.xz.CorruptedInputException;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class StreamRangeDecoder extends RangeDecoder {
    public final DataInputStream input;

    public StreamRangeDecoder(final InputStream inputStream) throws IOException {
        this.input = new DataInputStream(inputStream);
        // the first byte must be zero
        final int firstByte = input.readUnsignedByte();
        if (firstByte != 0) {
            throw new CorruptedInputException();
        }
        // readInt loads the next four bytes big-endian as the initial code, and range -1 is the
        // full 0xFFFFFFFF interval.
        code = input.readInt();
        range = -1;
    }

    @Override
    public final void normalize() throws IOException {
        if ((range & 0xFF000000) == 0) {
            // At end of stream readUnsignedByte throws EOFException.
            code = (code << 8) | input.readUnsignedByte();
            range <<= 8;
        }
    }
}
