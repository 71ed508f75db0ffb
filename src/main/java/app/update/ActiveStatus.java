/*
 * The update APK for entry is downloading; progress runs from 0 to 1. DownloadingState,
 * Downloading and DownloadProgress are the same status under the names other code uses, each a
 * subtype of the one before.
 */
package app.update;

public class ActiveStatus extends AccessStatus {
    public final UpdateEntry entry;
    public final float progress;

    public ActiveStatus(UpdateEntry entry, float progress) {
        this.entry = entry;
        this.progress = progress;
    }

    @Override
    public String toString() {
        return "Downloading(" + entry + ", " + progress + ")";
    }
}
