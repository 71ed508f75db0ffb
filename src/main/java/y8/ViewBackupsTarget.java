/*
 * Target: the vault (the same destination as the vault shortcut).
 */
package y8;

import destinations.VaultDestination;

public final class ViewBackupsTarget {
    public static final VaultDestination instance = VaultDestination.INSTANCE;

    private ViewBackupsTarget() {
    }
}
