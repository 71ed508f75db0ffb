/*
 * ErrorState as UpdateDownloadTask returns it when a download fails or is refused.
 */
package app.update;

public final class DownloadFailure extends ErrorState {
    public DownloadFailure(String message, UpdateEntry entry) {
        super(message, entry);
    }
}
