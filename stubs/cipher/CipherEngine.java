// Stand-in for net.lingala.zip4j.crypto.engine.ZipCryptoEngine under the readable name cipher.CipherEngine: the
// served engine; nextKeyByte() is decryptByte().
package cipher;

import net.lingala.zip4j.crypto.engine.ZipCryptoEngine;

public class CipherEngine extends ZipCryptoEngine {
    public byte nextKeyByte() {
        return decryptByte();
    }
}
