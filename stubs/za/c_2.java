// Stand-in for Tink's StreamingAeadDecryptingStream (renamed za.c_2); the same stream as
// app.crypto.DecryptingInputStream.
package za;

import java.io.IOException;
import java.io.InputStream;

import app.crypto.DecryptingInputStream;
import i7.h0_2;

public final class c_2 extends DecryptingInputStream {
    public c_2(h0_2 key, InputStream ciphertext, byte[] aad) throws IOException {
        super(key, ciphertext, aad);
    }
}
