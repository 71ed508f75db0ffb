/*
 * ActiveStatus under the name the settings screen tests for; getRelease is its entry.
 */
package app.update;

public class DownloadingState extends ActiveStatus {
    public DownloadingState(UpdateEntry entry, float progress) {
        super(entry, progress);
    }

    public final UpdateEntry getRelease() {
        return entry;
    }
}
