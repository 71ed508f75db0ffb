/*
 * Manages one AES key held in the Android keystore under a fixed alias and encrypts data with it
 * in GCM mode. createDeviceKey removes any existing entry and generates a fresh 256-bit key, first
 * with the hardened spec and, if that throws, with the plain one. encrypt looks up the key on
 * every call through getDeviceKey, binds the fixed AAD bytes, and puts the IV length and IV in
 * front of the output. Decrypting therefore needs that header and the same AAD. Checked exceptions
 * escape undeclared through sneakyThrow.
 */
package app.backup;

import ab.k_2;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import bb.m_2;
import java.security.Key;
import java.security.KeyStore;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import qb.Intrinsics;
import w3.j1_2;
import yb.Charsets;

public final class DeviceKeyStore {

    /**
     * Fixed associated data bound into every encryption; the same bytes are needed to authenticate
     * the ciphertext later.
     */
    public static final byte[] AAD;
    private static final String KEY_ALIAS = "filer_vault_device";

    static {
        byte[] bytes = "filer-vault-device-v1".getBytes(Charsets.a);
        Intrinsics.d(bytes, "getBytes(...)");
        AAD = bytes;
    }

    public static final KeyGenParameterSpec buildKeySpec(boolean hardened) {
        // Purpose 3 combines encrypt (1) and decrypt (2), and GCM with no padding matches the
        // transformation that encrypt uses.
        KeyGenParameterSpec.Builder encryptionPaddings = new KeyGenParameterSpec.Builder(KEY_ALIAS, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding");
        KeyGenParameterSpec.Builder keySize = encryptionPaddings.setKeySize(256);
        // The extra step applies only when hardened is requested and the device runs API 28 or
        // later; otherwise the spec is the same in both cases.
        if (hardened && Build.VERSION.SDK_INT >= 28) {
            j1_2.e(keySize);
        }
        KeyGenParameterSpec build = keySize.build();
        Intrinsics.d(build, "build(...)");
        return build;
    }

    /**
     * Returns null when the keystore cannot be loaded, the alias is absent or its entry is not a
     * secret key; any throw is caught and the result is treated as absent.
     */
    public static SecretKey getDeviceKey() {
        Object result;
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load((KeyStore.LoadStoreParameter) null);
            Key key = keyStore.getKey(KEY_ALIAS, (char[]) null);
            SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
            result = secretKey;
        } catch (Throwable th) {
            result = a.a_2.q(th);
        }
        if (result instanceof k_2) {
            return null;
        }
        return (SecretKey) result;
    }

    public final void createDeviceKey() {
        try {
            try {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load((KeyStore.LoadStoreParameter) null);
                // Deleting first makes generation replace the old key, so data encrypted under the
                // old key can no longer be decrypted through this alias.
                keyStore.deleteEntry(KEY_ALIAS);
            } catch (Throwable th) {
                // A failed delete is ignored so that key generation still runs.
                a.a_2.q(th);
            }
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            try {
                keyGenerator.init(buildKeySpec(true));
                keyGenerator.generateKey();
            } catch (Exception unused) {
                // retry without the extra key protection
                keyGenerator.init(buildKeySpec(false));
                keyGenerator.generateKey();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final byte[] encrypt(byte[] plaintext) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            SecretKey deviceKey = getDeviceKey();
            if (deviceKey != null) {
                // Mode 1 is encryption; the keystore supplies the IV, which is why it is read back
                // from the cipher here.
                cipher.init(1, deviceKey);
                cipher.updateAAD(AAD);
                byte[] iv = cipher.getIV();
                // output layout: IV length byte, IV, ciphertext
                byte[] header = m_2.n0(new byte[]{(byte) iv.length}, iv);
                byte[] doFinal = cipher.doFinal(plaintext);
                Intrinsics.d(doFinal, "doFinal(...)");
                // For a 12-byte IV and 20 bytes of input with a 16-byte tag, the output is 1 + 12
                // + 20 + 16 = 49 bytes.
                return m_2.n0(header, doFinal);
            }
            // Reached only when getDeviceKey returned null; the catch below rethrows this
            // exception unchanged.
            throw new KeyLostException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
