/*
 * Bundles a VaultEntry with two DeferredVaultAction values; only entry is null-checked, so either
 * deriver may be null.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class VaultEntryPair {
    public final VaultEntry entry;
    public final DeferredVaultAction primaryDeriver;
    public final DeferredVaultAction secondaryDeriver;

    public VaultEntryPair(VaultEntry entry, DeferredVaultAction primaryDeriver, DeferredVaultAction secondaryDeriver) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
        this.primaryDeriver = primaryDeriver;
        this.secondaryDeriver = secondaryDeriver;
    }
}
