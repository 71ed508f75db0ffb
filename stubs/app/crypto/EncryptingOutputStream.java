// Stand-in for Tink's StreamingAeadEncryptingStream (renamed app.crypto.EncryptingOutputStream):
// encrypts everything written to it into the wrapped stream, bound to the associated data; close
// writes the last segment.
package app.crypto;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

import i7.h0_2;

public class EncryptingOutputStream extends FilterOutputStream {
    public EncryptingOutputStream(h0_2 key, OutputStream ciphertext, byte[] aad)
            throws GeneralSecurityException, IOException {
        super(key.newEncryptingStream(ciphertext, aad));
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }
}
