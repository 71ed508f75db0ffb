/*
 * A failed download, which the update card offers to try again ("Try again"): ErrorState under the
 * name the card's button label tests for; UpdateFailed and DownloadFailure are this status.
 */
package app.update;

public class RetryState extends ErrorState {
    public RetryState(String message, UpdateEntry entry) {
        super(message, entry);
    }
}
