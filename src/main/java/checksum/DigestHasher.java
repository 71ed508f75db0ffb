/*
 * Computes a checksum over byte ranges with either a JDK SHA-256 MessageDigest or a java.util.zip
 * CRC32, chosen once at construction and kept in digest. G feeds bytes into the chosen engine. b
 * returns the finished value and then resets the engine, so the same instance can checksum the
 * next input.
 */
package checksum;

import androidx.datastore.preferences.protobuf.j_2;

import common.Collections2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.CRC32;

public final class DigestHasher extends j_2 {
    /**
     * Selects the branch in G and b: 0 takes the CRC32 path and every other value takes the
     * MessageDigest path.
     */
    public final int type;
    public final Object digest;

    // type 1 selects SHA-256, any other value selects CRC32
    public DigestHasher(int type) throws NoSuchAlgorithmException {
        this.type = type;
        switch (type) {
            case 1:
                l = 32;
                m = "SHA-256";
                this.digest = MessageDigest.getInstance("SHA-256");
                return;
            default:
                this.digest = new CRC32();
                l = 4;
                m = "CRC32";
                return;
        }
    }

    @Override // androidx.datastore.preferences.protobuf.j_2
    public final void G(byte[] data, int offset, int length) {
        switch (type) {
            case 0:
                CRC32 crc32 = (CRC32) this.digest;
                crc32.update(data, offset, length);
                return;
            default:
                ((MessageDigest) this.digest).update(data, offset, length);
                return;
        }
    }

    @Override // androidx.datastore.preferences.protobuf.j_2
    public final byte[] b() {
        switch (type) {
            case 0:
                CRC32 crc32 = (CRC32) this.digest;
                byte[] bytes = new byte[4];
                // CRC32 returns its 32-bit value in the low bits of a long, and the int cast keeps
                // exactly those bits for Collections2.writeInt to store in the four-byte result.
                Collections2.writeInt(bytes, 0, (int) crc32.getValue());
                crc32.reset();
                return bytes;
            default:
                MessageDigest messageDigest = (MessageDigest) this.digest;
                byte[] result = messageDigest.digest();
                messageDigest.reset();
                return result;
        }
    }
}
