// Stand-in for okio.BufferedSource (readable name buffer.Buffer2) as coil's decoders use it to peek at a header:
// request(n) buffers n bytes from the stream if it has them, rangeEquals compares buffered bytes, getBuffer() reads
// them (getByte).
package buffer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class Buffer2 {
    private final InputStream in;
    private final ByteArrayOutputStream read = new ByteArrayOutputStream();
    private byte[] bytes = new byte[0];

    public Buffer2(InputStream in) {
        this.in = in;
    }

    /** True once at least byteCount bytes are buffered. */
    public boolean request(long byteCount) {
        try {
            while (bytes.length < byteCount) {
                int b = in.read();
                if (b < 0) {
                    return false;
                }
                read.write(b);
                bytes = read.toByteArray();
            }
            return true;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean rangeEquals(long offset, byte[] expected) {
        if (!request(offset + expected.length)) {
            return false;
        }
        for (int i = 0; i < expected.length; i++) {
            if (bytes[(int) offset + i] != expected[i]) {
                return false;
            }
        }
        return true;
    }

    public Buffer2 getBuffer() {
        return this;
    }

    public byte getByte(long position) {
        return bytes[(int) position];
    }
}
