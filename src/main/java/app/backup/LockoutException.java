/*
 * Thrown by an unlock attempt while the vault is locked out after too many wrong tries;
 * remainingMillis tells how long until the next try is allowed. Unchecked, as FileVault's
 * unlock path (changePassword) declares no exceptions.
 */
package app.backup;

public final class LockoutException extends RuntimeException {
    public final long remainingMillis;

    public LockoutException(long remainingMillis) {
        super("Too many tries. Try again in " + Math.max(1L, (remainingMillis + 999L) / 1000L) + " s");
        this.remainingMillis = remainingMillis;
    }
}
