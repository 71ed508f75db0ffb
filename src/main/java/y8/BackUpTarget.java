/*
 * Target: the list of installed apps (with their backups).
 */
package y8;

public final class BackUpTarget {
    public static final BackUpTarget instance = new BackUpTarget();

    private BackUpTarget() {
    }
}
