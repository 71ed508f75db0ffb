/*
 * Passes writes through to the wrapped stream but only flushes it on close, so the stream a
 * backup's encrypted body is written through stays open for its owner to close.
 */
package app.io;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class RangeVisitor extends FilterOutputStream {
    public RangeVisitor(OutputStream out, int kind) {
        super(out);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void close() throws IOException {
        out.flush();
    }
}
