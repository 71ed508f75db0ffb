/*
 * ActiveStatus under the name UpdateManager (download started) and the update card use.
 */
package app.update;

public class Downloading extends DownloadingState {
    public Downloading(UpdateEntry entry, float progress) {
        super(entry, progress);
    }
}
