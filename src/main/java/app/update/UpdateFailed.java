/*
 * RetryState as UpdateManager makes it when a download can't even start.
 */
package app.update;

public final class UpdateFailed extends RetryState {
    public UpdateFailed(String message, UpdateEntry entry) {
        super(message, entry);
    }
}
