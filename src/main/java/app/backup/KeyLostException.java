/*
 * Checked exception raised when no key is found under the device key alias.
 */
package app.backup;

public final class KeyLostException extends Exception {
    public KeyLostException() {
        super("This vault's key is no longer on this phone");
    }
}
