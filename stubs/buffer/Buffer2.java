// Stand-in for okio.BufferedSource (readable name buffer.Buffer2) as coil's decoders use it to peek at a header: a
// cd.t_2 (the renamed buffered source) under the readable member names: request(n) buffers n bytes if the stream has
// them, rangeEquals compares buffered bytes, getBuffer() gives them (getByte).
package buffer;

import java.io.InputStream;

public final class Buffer2 extends cd.t_2 {
    public Buffer2(InputStream in) {
        super(in);
    }

    public boolean request(long byteCount) {
        return g(byteCount);
    }

    public boolean rangeEquals(long offset, byte[] expected) {
        return z(offset, expected);
    }

    public cd.Buffer getBuffer() {
        return j();
    }
}
