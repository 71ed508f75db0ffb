/*
 * Computes a 64-bit CRC four bytes at a time using lookup tables built once per class. G can be
 * called repeatedly to extend the running value in crc. b emits the inverted result in
 * little-endian order and presets crc to all ones for the next input.
 */
package checksum;

import androidx.datastore.preferences.protobuf.j_2;

public final class Crc64Hasher extends j_2 {
    public static final long[][] TABLES;
    public long crc = -1L;

    // One lookup table per byte lane for the reflected polynomial 0xc96c5795d7870f42
    static {
        TABLES = new long[4][256];
        // Lane 0 is the plain byte table. Each later lane pushes the previous lane's entry through
        // eight more bit steps, so lane k gives the effect of a byte followed by k zero bytes.
        for (int lane = 0; lane < 4; lane++) {
            for (int index = 0; index < 256; index++) {
                long value;
                if (lane == 0) {
                    value = index;
                } else {
                    value = TABLES[lane - 1][index];
                }
                for (int bit = 0; bit < 8; bit++) {
                    if ((value & 1L) == 1L) {
                        value = value >>> 1 ^ 0xc96c5795d7870f42L;
                    } else {
                        value >>>= 1;
                    }
                }
                TABLES[lane][index] = value;
            }
        }
    }

    @Override // androidx.datastore.preferences.protobuf.j_2
    public final void G(byte[] data, int offset, int length) {
        int end = length + offset;
        // Subtracting 3 makes the block loop run only while at least four bytes remain. For offset
        // 0 and length 10 it handles bytes 0 to 7, and the tail loop handles bytes 8 and 9.
        int blockEnd = end - 3;
        long[][] tables = TABLES;
        // four bytes per step while a full block remains
        while (offset < blockEnd) {
            long current = this.crc;
            int low = (int) current;
            this.crc = (current >>> 32) ^ (tables[3][(low ^ data[offset]) & 255] ^ tables[2][((low >>> 8) ^ data[offset + 1]) & 255]) ^ tables[1][((low >>> 16) ^ data[offset + 2]) & 255] ^ tables[0][((low >>> 24) ^ data[offset + 3]) & 255];
            offset += 4;
        }
        while (offset < end) {
            long[] table = tables[0];
            long current = this.crc;
            this.crc = (current >>> 8) ^ table[(data[offset] & 255) ^ ((int) current & 255)];
            offset++;
        }
    }

    @Override // androidx.datastore.preferences.protobuf.j_2
    public final byte[] b() {
        byte[] bytes = new byte[8];
        long value = ~this.crc;
        bytes[0] = (byte) value;
        bytes[1] = (byte) (value >>> 8);
        bytes[2] = (byte) (value >>> 16);
        bytes[3] = (byte) (value >>> 24);
        bytes[4] = (byte) (value >>> 32);
        bytes[5] = (byte) (value >>> 40);
        bytes[6] = (byte) (value >>> 48);
        bytes[7] = (byte) (value >>> 56);
        this.crc = -1L;
        return bytes;
    }
}
