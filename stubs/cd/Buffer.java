// Stand-in for okio.Buffer as the files reach it, only through BufferedSource.getBuffer() (cd.c_2.j), so its renamed
// name is not known: the bytes a buffered source has read ahead. m is its size; a() is exhausted(); read(ByteBuffer)
// moves bytes out; getByte(i) peeks.
package cd;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class Buffer {
    public long m;
    private byte[] data = new byte[8192];
    private int head;

    /** exhausted() */
    public boolean a() {
        return m == 0;
    }

    public int read(ByteBuffer sink) {
        if (m == 0) {
            return -1;
        }
        int count = (int) Math.min(sink.remaining(), m);
        sink.put(data, head, count);
        skip(count);
        return count;
    }

    public byte getByte(long position) {
        if (position < 0 || position >= m) {
            throw new ArrayIndexOutOfBoundsException("size=" + m + " position=" + position);
        }
        return data[head + (int) position];
    }

    int read(byte[] sink, int offset, int count) {
        if (m == 0) {
            return -1;
        }
        int n = (int) Math.min(count, m);
        System.arraycopy(data, head, sink, offset, n);
        skip(n);
        return n;
    }

    void write(byte[] source, int offset, int count) {
        int size = (int) m;
        if (head + size + count > data.length) {
            byte[] grown = size + count > data.length ? new byte[Math.max(data.length * 2, size + count)] : data;
            System.arraycopy(data, head, grown, 0, size);
            data = grown;
            head = 0;
        }
        System.arraycopy(source, offset, data, head + size, count);
        m += count;
    }

    private void skip(int count) {
        head += count;
        m -= count;
        if (m == 0) {
            head = 0;
        }
    }

    @Override
    public String toString() {
        return "Buffer[size=" + m + " " + Arrays.toString(Arrays.copyOfRange(data, head, head + (int) Math.min(m, 16)))
                + "]";
    }
}
