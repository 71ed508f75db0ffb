// Stand-in for coil3's FrameDelayRewritingSource (coil-gif; renamed u9.a_2), an okio Source that is a
// java.io.InputStream here: reads a GIF from a buffered source and raises each frame delay (graphic control
// extension 21 F9 04) below 2 hundredths of a second to 10, as browsers do.
package u9;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class a_2 extends InputStream {
    private static final int MIN_FRAME_DELAY = 2;
    private static final int DEFAULT_FRAME_DELAY = 10;

    private final cd.c_2 delegate;
    private InputStream rewritten;

    public a_2(cd.c_2 delegate) {
        this.delegate = delegate;
    }

    private InputStream rewritten() throws IOException {
        if (rewritten == null) {
            byte[] bytes = delegate.inputStream().readAllBytes();
            // 21 F9 04, packed byte, delay (little-endian 16 bits), transparent index, 00
            for (int i = 0; i + 5 < bytes.length; i++) {
                if (bytes[i] == 0x21 && bytes[i + 1] == (byte) 0xF9 && bytes[i + 2] == 0x04) {
                    int delay = (bytes[i + 4] & 255) | (bytes[i + 5] & 255) << 8;
                    if (delay < MIN_FRAME_DELAY) {
                        bytes[i + 4] = DEFAULT_FRAME_DELAY;
                        bytes[i + 5] = 0;
                    }
                    i += 7;
                }
            }
            rewritten = new ByteArrayInputStream(bytes);
        }
        return rewritten;
    }

    @Override
    public int read() throws IOException {
        return rewritten().read();
    }

    @Override
    public int read(byte[] sink, int offset, int count) throws IOException {
        return rewritten().read(sink, offset, count);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
