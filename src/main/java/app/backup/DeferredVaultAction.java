/*
 * Zero-argument action that defers a FileVault call on one entry: id 0 opens the entry stream, and
 * any other id loads its sidecar.
 */
package app.backup;

import pb.a_2;

public final class DeferredVaultAction implements a_2 {
    public final int id;
    public final VaultEntry arg;
    public final FileVault owner;

    public DeferredVaultAction(FileVault fileVault, VaultEntry vaultEntry, int id) {
        this.id = id;
        this.owner = fileVault;
        this.arg = vaultEntry;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                return this.owner.openEntryStream(this.arg);
            default:
                return this.owner.loadSidecar(this.arg);
        }
    }
}
