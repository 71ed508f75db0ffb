// Stand-in for net.lingala.zip4j.crypto.Decrypter under the readable name crypto.Decrypter: decrypts bytes in place.
package crypto;

public interface Decrypter {
    int decryptData(byte[] buff, int start, int len) throws archive.ArchiveException;
}
