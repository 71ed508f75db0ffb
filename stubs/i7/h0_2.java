// Stand-in for Tink's streaming AEAD primitive (renamed i7.h0_2), built from a raw 32-byte key:
// AES-256-GCM-HKDF-SHA256 with 1 MiB segments, handing on to Tink's AesGcmHkdfStreaming.
package i7;

import com.google.crypto.tink.StreamingAead;
import com.google.crypto.tink.subtle.AesGcmHkdfStreaming;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.SeekableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.security.GeneralSecurityException;

/**
 * Hands every call to Tink's AesGcmHkdfStreaming with a 32-byte derived key and first-segment
 * offset 0, so the key must be at least 32 bytes; a rejected key surfaces as
 * IllegalArgumentException.
 */
public class h0_2 implements StreamingAead {
    public final AesGcmHkdfStreaming aead;

    public h0_2(byte[] key) {
        try {
            this.aead = new AesGcmHkdfStreaming(key, "HmacSha256", 32, 1 << 20, 0);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public WritableByteChannel newEncryptingChannel(WritableByteChannel ciphertext, byte[] aad)
            throws GeneralSecurityException, IOException {
        return aead.newEncryptingChannel(ciphertext, aad);
    }

    @Override
    public SeekableByteChannel newSeekableDecryptingChannel(SeekableByteChannel ciphertext, byte[] aad)
            throws GeneralSecurityException, IOException {
        return aead.newSeekableDecryptingChannel(ciphertext, aad);
    }

    @Override
    public ReadableByteChannel newDecryptingChannel(ReadableByteChannel ciphertext, byte[] aad)
            throws GeneralSecurityException, IOException {
        return aead.newDecryptingChannel(ciphertext, aad);
    }

    @Override
    public OutputStream newEncryptingStream(OutputStream ciphertext, byte[] aad)
            throws GeneralSecurityException, IOException {
        return aead.newEncryptingStream(ciphertext, aad);
    }

    @Override
    public InputStream newDecryptingStream(InputStream ciphertext, byte[] aad)
            throws GeneralSecurityException, IOException {
        return aead.newDecryptingStream(ciphertext, aad);
    }
}
