// Stand-in for okio.RealBufferedSource (renamed cd.t_2): a buffered source over a stream (okio's Source is a
// java.io.InputStream here); bytes looked at ahead stay in the buffer until they are read.
package cd;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class t_2 implements c_2 {
    private final InputStream source;
    private final Buffer buffer = new Buffer();

    public t_2(InputStream source) {
        this.source = source;
    }

    @Override
    public boolean g(long byteCount) {
        byte[] chunk = new byte[8192];
        try {
            while (buffer.m < byteCount) {
                int n = source.read(chunk, 0, (int) Math.min(chunk.length, byteCount - buffer.m));
                if (n < 0) {
                    return false;
                }
                buffer.write(chunk, 0, n);
            }
            return true;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public boolean z(long offset, byte[] bytes) {
        if (offset < 0 || !g(offset + bytes.length)) {
            return false;
        }
        for (int i = 0; i < bytes.length; i++) {
            if (buffer.getByte(offset + i) != bytes[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Buffer j() {
        return buffer;
    }

    @Override
    public InputStream inputStream() {
        return new InputStream() {
            @Override
            public int read() throws IOException {
                byte[] one = new byte[1];
                return read(one, 0, 1) < 0 ? -1 : one[0] & 255;
            }

            @Override
            public int read(byte[] sink, int offset, int count) throws IOException {
                if (count == 0) {
                    return 0;
                }
                if (buffer.a()) {
                    return source.read(sink, offset, count);
                }
                return buffer.read(sink, offset, count);
            }

            @Override
            public void close() throws IOException {
                t_2.this.close();
            }
        };
    }

    /**
     * Only the stream is closed here. The buffered bytes stay readable and later calls are not
     * refused, unlike okio, which clears the buffer and throws on any use after close.
     */
    @Override
    public void close() throws IOException {
        source.close();
    }
}
