/*
 * Open the vault (from the "vault" shortcut).
 */
package destinations;

public final class VaultDestination {
    public static final VaultDestination INSTANCE = new VaultDestination();

    private VaultDestination() {
    }

    @Override
    public String toString() {
        return "VaultDestination";
    }
}
