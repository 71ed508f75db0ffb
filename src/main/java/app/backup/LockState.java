/*
 * Three-value lock status: none, locked or unlocked.
 */
package app.backup;

public enum LockState {
    NONE,
    LOCKED,
    UNLOCKED
}
