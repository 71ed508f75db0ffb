/*
 * What waits in the container (ItemCallbacks.pending) until the vault is open: a place to go to then.
 * VaultTask 8 hands it to the navigator (Vault.apply) and clears the wait. Nothing in the present code
 * puts one there.
 */
package app.vault;

public interface Selection {
}
