// Stand-in for Tink's streaming AEAD primitive under its second renamed name (app.keys.ByteKey):
// the same key object as i7.h0_2, built from the raw key bytes.
package app.keys;

public final class ByteKey extends i7.h0_2 {
    public ByteKey(byte[] key) {
        super(key);
    }
}
