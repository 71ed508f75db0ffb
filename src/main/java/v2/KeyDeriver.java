/*
 * Derives the vault's and the backups' password keys with Argon2id, t=3 iterations, m=65536 KiB
 * of memory and p=2 lanes, giving 32 bytes (the "argon2id-t3-m65536-p2" label the vault and the
 * backup headers record).
 */
package v2;

import app.crypto.PasswordKeyDeriver;

import org.bouncycastle.crypto.generators.Argon2BytesGenerator;
import org.bouncycastle.crypto.params.Argon2Parameters;

public class KeyDeriver implements PasswordKeyDeriver {

    public final byte[] derive(byte[] password, byte[] salt) {
        Argon2Parameters params = new Argon2Parameters.Builder(Argon2Parameters.ARGON2_id)
            .withVersion(Argon2Parameters.ARGON2_VERSION_13)
            .withIterations(3)
            .withMemoryAsKB(65536)
            .withParallelism(2)
            .withSalt(salt)
            .build();
        Argon2BytesGenerator generator = new Argon2BytesGenerator();
        generator.init(params);
        byte[] key = new byte[32];
        generator.generateBytes(password, key);
        return key;
    }

    @Override
    public final byte[] deriveKey(byte[] password, byte[] salt) {
        return derive(password, salt);
    }
}
