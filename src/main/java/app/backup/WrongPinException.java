/*
 * Checked exception with a fixed message for a rejected PIN or password.
 */
package app.backup;

public final class WrongPinException extends Exception {
    public WrongPinException() {
        super("Wrong PIN or password");
    }
}
