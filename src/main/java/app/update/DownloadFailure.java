/*
 * RetryState as UpdateDownloadTask returns it when a download fails or is refused.
 */
package app.update;

public final class DownloadFailure extends RetryState {
    public DownloadFailure(String message, UpdateEntry entry) {
        super(message, entry);
    }
}
