// Stand-in for okio.FileHandle (renamed cd.k_2) over a RandomAccessFile: n is its lock, l whether it is closed, a
// reads at a position (okio's protectedRead: -1 at the end), size and close.
package cd;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import java.util.concurrent.locks.ReentrantLock;

public class k_2 {
    public final ReentrantLock n = new ReentrantLock();
    public boolean l;
    private final RandomAccessFile file;

    public k_2(RandomAccessFile file) {
        this.file = file;
    }

    public int a(long fileOffset, byte[] array, int arrayOffset, int byteCount) {
        try {
            synchronized (file) {
                file.seek(fileOffset);
                int total = 0;
                while (total < byteCount) {
                    int read = file.read(array, arrayOffset + total, byteCount - total);
                    if (read < 0) {
                        return total == 0 ? -1 : total;
                    }
                    total += read;
                }
                return total;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public long size() throws IOException {
        n.lock();
        try {
            if (l) {
                throw new IllegalStateException("closed");
            }
        } finally {
            n.unlock();
        }
        return file.length();
    }

    /**
     * This closes the file at once. okio's FileHandle waits until every source or sink it opened
     * has been closed. A second call does nothing.
     */
    public void close() {
        n.lock();
        try {
            if (l) {
                return;
            }
            l = true;
        } finally {
            n.unlock();
        }
        try {
            file.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
