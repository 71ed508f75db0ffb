/*
 * Meets the hasher contract without hashing: G ignores all input and b always returns an empty
 * array.
 */
package checksum;

import androidx.datastore.preferences.protobuf.j_2;

public final class NullHasher extends j_2 {
    @Override // androidx.datastore.preferences.protobuf.j_2
    public final void G(byte[] data, int offset, int length) {
    }

    @Override // androidx.datastore.preferences.protobuf.j_2
    public final byte[] b() {
        return new byte[0];
    }
}
