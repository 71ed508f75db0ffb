/*
 * Checked exception that carries a message supplied by the caller.
 */
package app.backup;

public final class VaultException extends Exception {
    public VaultException(String message) {
        super(message);
    }
}
