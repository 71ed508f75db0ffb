/*
 * Data source factory for playing a vault entry: each data source it makes reads the entry's decrypted bytes
 * (EncryptedBlobDataSource). The kind is the number the callers give (16); it selects nothing else.
 */
package app.media;

import app.backup.FileVault;
import app.backup.VaultEntry;
import app.player.EncryptedBlobDataSource;

public final class VaultDataSourceFactory implements n5.f_2 {
    public final int kind;
    public final FileVault vault;
    public final VaultEntry entry;

    public VaultDataSourceFactory(int kind, FileVault vault, VaultEntry entry) {
        this.kind = kind;
        this.vault = vault;
        this.entry = entry;
    }

    @Override
    public n5.g_2 a() {
        return new EncryptedBlobDataSource(vault, entry);
    }
}
