// Stand-in for androidx.media3.common.util.ParsableByteArray (readable name common.ByteBuffer2): a byte array read
// from a position, big-endian.
package common;

public class ByteBuffer2 {
    public byte[] data;
    public int position;
    public int limit;

    public ByteBuffer2() {
        this(new byte[0]);
    }

    public ByteBuffer2(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xff;
    }

    public long readUnsignedInt() {
        long value = (data[position] & 0xffL) << 24 | (data[position + 1] & 0xffL) << 16
                | (data[position + 2] & 0xffL) << 8 | data[position + 3] & 0xffL;
        position += 4;
        return value;
    }
}
