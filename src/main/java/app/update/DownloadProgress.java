/*
 * ActiveStatus as UpdateDownloadTask publishes it while bytes arrive.
 */
package app.update;

public final class DownloadProgress extends Downloading {
    public DownloadProgress(UpdateEntry entry, float progress) {
        super(entry, progress);
    }
}
