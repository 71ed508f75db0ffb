/*
 * A failed check or download: message says what went wrong in words for the user; entry is the
 * version being downloaded, or null when the check itself failed. Failed, ErrorState, RetryState,
 * UpdateFailed and DownloadFailure are the same status under the names other code uses.
 */
package app.update;

public class DetailedStatus extends UpdateResult {
    public final String message;
    public final UpdateEntry entry;

    public DetailedStatus(String message, UpdateEntry entry) {
        this.message = message;
        this.entry = entry;
    }

    @Override
    public String toString() {
        return "Failed(" + message + ", " + entry + ")";
    }
}
