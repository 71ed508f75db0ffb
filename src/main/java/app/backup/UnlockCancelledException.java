/*
 * Thrown when the person dismisses an unlock prompt; callers show no error for it.
 */
package app.backup;

public final class UnlockCancelledException extends Exception {
    public UnlockCancelledException() {
        super("Unlock cancelled");
    }
}
