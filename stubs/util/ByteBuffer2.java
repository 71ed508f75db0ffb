// Stand-in for androidx.media3.common.util.ParsableByteArray under the readable name util.ByteBuffer2 (a
// common.ByteBuffer2): reset(limit) makes room for limit bytes from position 0, bytesLeft, setPosition,
// replaceData(limit, data).
package util;

public class ByteBuffer2 extends common.ByteBuffer2 {
    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void replaceData(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }
}
