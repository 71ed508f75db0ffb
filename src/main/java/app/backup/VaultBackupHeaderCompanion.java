/*
 * Returns the shared VaultBackupHeaderSerializer instance as the serializer for backup headers.
 */
package app.backup;

import codec.a_2;

public final class VaultBackupHeaderCompanion {

    public final a_2 serializer() {
        return VaultBackupHeaderSerializer.INSTANCE;
    }
}
