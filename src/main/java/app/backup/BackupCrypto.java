/*
 * AES-GCM helpers with a 128-bit tag and a 12-byte IV at the front of sealed data. encryptAesGcm
 * draws a fresh IV from the shared SecureRandom for each call. decryptAesGcm reports both input
 * that is too short and a failed tag as WrongPinException. Other failures pass through unchanged.
 */
package app.backup;

import i7.h0_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class BackupCrypto {
    public static final SecureRandom RANDOM;

    public static za.d_2 createEncryptStream(final byte[] key, final OutputStream outputStream, final byte[] aad) throws IOException, GeneralSecurityException {
        final h0_2 streamKey = new h0_2(key);
        return new za.d_2(streamKey, outputStream, aad);
    }

    // Input is a 12-byte IV followed by the ciphertext and its 16-byte tag.
    public static byte[] decryptAesGcm(final byte[] key, final byte[] sealed, final byte[] aad) {
        try {
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(aad, "aad");
            // 28 bytes is 12 of IV plus 16 of tag, the smallest valid input; a 27-byte input is
            // rejected without touching the cipher.
            if (sealed.length < 28) {
                throw new WrongPinException();
            }
            final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // The IV is taken from the first 12 bytes of sealed.
            instance.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, sealed, 0, 12));
            instance.updateAAD(aad);
            try {
                // Everything after the IV is ciphertext with the tag at its end; a 60-byte input
                // hands 48 bytes to doFinal and yields 32 bytes of plaintext.
                final byte[] plaintext = instance.doFinal(sealed, 12, sealed.length - 12);
                Intrinsics.checkNotNullExpressionValue(plaintext, "doFinal(...)");
                return plaintext;
            }
            catch (AEADBadTagException ex) {
                // A tag mismatch comes from a wrong key or from altered data or associated data,
                // and all of these are reported as WrongPinException.
                throw new WrongPinException();
            }
        }
        catch (Throwable thrown) {
            // Every throwable, including WrongPinException and checked cipher exceptions, is
            // rethrown unchanged even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    public static byte[] encryptAesGcm(final byte[] key, final byte[] plaintext, final byte[] aad) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(aad, "aad");
        // GCM must not reuse an IV under the same key, so each call draws a new random one.
        final byte[] iv = new byte[12];
        BackupCrypto.RANDOM.nextBytes(iv);
        final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
        instance.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        instance.updateAAD(aad);
        // With GCM the JCE appends the 16-byte tag to the ciphertext returned here.
        final byte[] ciphertext = instance.doFinal(plaintext);
        Intrinsics.checkNotNullExpressionValue(ciphertext, "doFinal(...)");
        return bb.m_2.n0(iv, ciphertext);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the original throwable is thrown. At the call
        // site T is inferred as RuntimeException, so callers need no throws clause.
        throw (T) thrown;
    }

    static {
        // One SecureRandom is shared by all IV generation.
        RANDOM = new SecureRandom();
    }
}
