/*
 * DetailedStatus under the name the settings screen tests for. needsPermission marks a failure
 * that only the app's system settings can fix (the settings screen then offers "Open settings");
 * the failures made here leave it false, the blocked network being its own status.
 */
package app.update;

public class ErrorState extends Failed {
    public final boolean needsPermission;

    public ErrorState(String message, UpdateEntry entry) {
        super(message, entry);
        this.needsPermission = false;
    }

    public final String getMessage() {
        return message;
    }

    public final UpdateEntry getRelease() {
        return entry;
    }

    public final boolean getNeedsPermission() {
        return needsPermission;
    }
}
