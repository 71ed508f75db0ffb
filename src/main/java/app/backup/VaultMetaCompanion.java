/*
 * Returns the shared VaultMetaSerializer instance as the serializer for VaultMeta.
 */
package app.backup;

import codec.a_2;

public final class VaultMetaCompanion {

    public final a_2 serializer() {
        return VaultMetaSerializer.INSTANCE;
    }
}
