// Stand-in for Tink's StreamingAeadEncryptingStream (renamed za.d_2); the same stream as
// app.crypto.EncryptingOutputStream.
package za;

import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

import app.crypto.EncryptingOutputStream;
import i7.h0_2;

public final class d_2 extends EncryptingOutputStream {
    public d_2(h0_2 key, OutputStream ciphertext, byte[] aad) throws GeneralSecurityException, IOException {
        super(key, ciphertext, aad);
    }
}
