/*
 * Forwards writes to a buffered stream, checking a cancel flag before each write. Byte counts are
 * reported through a progress callback, which adds them to a shared running total. Close
 * and flush pass straight through without checking the flag, so a cancelled copy can still release
 * its stream.
 */
package app.filer.job;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps an [OutputStream] so a cancellation request aborts a copy mid-flight and every written
 * byte is reported through a progress callback.
 */
public final class CancellableOutputStream extends OutputStream {
    public final BufferedOutputStream out;
    public final Function1<? super Long, ?> progressCallback;
    public final Function0<Boolean> isCancelled;

    public CancellableOutputStream(BufferedOutputStream out, Function1<? super Long, ?> progressCallback, Function0<Boolean> isCancelled) {
        this.out = out;
        this.progressCallback = progressCallback;
        this.isCancelled = isCancelled;
    }

    @Override
    public final void close() throws IOException {
        this.out.close();
    }

    @Override
    public final void flush() throws IOException {
        this.out.flush();
    }

    @Override
    public final void write(int b) throws IOException {
        // The flag is checked before writing, so once it is set no further byte reaches the
        // underlying stream; the unchecked CancellationException unwinds the copy.
        if (((Boolean) this.isCancelled.invoke()).booleanValue()) {
            throw new CancellationException();
        }
        this.out.write(b);
        this.progressCallback.invoke(1L);
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        Intrinsics.checkNotNullParameter(b, "b");
        if (((Boolean) this.isCancelled.invoke()).booleanValue()) {
            throw new CancellationException();
        }
        this.out.write(b, off, len);
        // The count is reported only after the write returns, so a write that throws adds nothing;
        // len counts bytes handed to the buffer, which may not be flushed yet.
        this.progressCallback.invoke((long) len);
    }
}
