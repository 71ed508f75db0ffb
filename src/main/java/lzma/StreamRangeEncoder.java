/*
 * Range encoder that sends each byte straight to an OutputStream. It starts with cache 0 and
 * cacheSize 1, so the first byte written comes from that initial 0, the byte StreamRangeDecoder
 * expects first.
 */
package lzma;

import java.io.IOException;
import java.io.OutputStream;

public final class StreamRangeEncoder extends RangeEncoder {
    public final OutputStream out;

    public StreamRangeEncoder(OutputStream outputStream) {
        this.out = outputStream;
        this.low = 0;
        this.range = -1;
        this.cache = 0;
        this.cacheSize = 1;
    }

    @Override
    public final void writeByte(final int b) throws IOException {
        out.write(b);
    }
}
