/*
 * Returns the shared VaultEntrySerializer through VaultEntry.Companion.serializer().
 */
package app.backup;

public final class VaultEntryCompanion {
    public final jc.a_2 serializer() {
        return VaultEntrySerializer.INSTANCE;
    }
}
