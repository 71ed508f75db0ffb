/*
 * Adapts the k_2 handle to Android's MediaDataSource, so a media player can pull bytes at any
 * position. Size and close go straight to the handle.
 */
package app.media;

import android.media.MediaDataSource;

import cd.k_2;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class StreamMediaDataSource extends MediaDataSource {
    public final k_2 source;

    public StreamMediaDataSource(k_2 source) {
        this.source = source;
    }

    @Override
    public int readAt(long position, byte[] buffer, int offset, int size) {
        k_2 handle = this.source;
        ReentrantLock lock = handle.n;
        // Only the closed check runs under the handle's lock; the read itself runs after the lock
        // is released.
        lock.lock();
        try {
            // reads fail once the handle is closed
            if (handle.l) {
                throw new IllegalStateException("closed");
            }
        } finally {
            lock.unlock();
        }
        // Delegates with unchanged arguments and returns the count that handle.a reports.
        return handle.a(position, buffer, offset, size);
    }

    @Override
    public long getSize() throws IOException {
        return source.size();
    }

    @Override
    public void close() {
        source.close();
    }
}
