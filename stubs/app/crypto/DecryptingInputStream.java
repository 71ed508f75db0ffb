// Stand-in for Tink's StreamingAeadDecryptingStream (renamed app.crypto.DecryptingInputStream):
// reads and authenticates the ciphertext of the wrapped stream segment by segment.
package app.crypto;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

import i7.h0_2;

public class DecryptingInputStream extends FilterInputStream {
    public DecryptingInputStream(h0_2 key, InputStream ciphertext, byte[] aad) throws IOException {
        super(open(key, ciphertext, aad));
    }

    private static InputStream open(h0_2 key, InputStream ciphertext, byte[] aad) throws IOException {
        try {
            return key.newDecryptingStream(ciphertext, aad);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }
}
