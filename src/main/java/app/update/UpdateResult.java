/*
 * The outcome of an update check (StartupTask.checkForUpdate) or of a failed download: a newer
 * version (UpdateAvailable), none, a failure with its message, a failure kept quiet because nobody
 * asked for the check (SilentFailure, shown like idle), or the network being blocked
 * (NetworkBlocked).
 */
package app.update;

public abstract class UpdateResult extends AccessStatus {
    /** This build is the newest; the settings screen names it UpToDateState. */
    public static final UpdateResult UpdateNone = new UpdateResult() {
        @Override
        public String toString() {
            return "UpdateNone";
        }
    };

    public static final UpdateResult SilentFailure = new UpdateResult() {
        @Override
        public String toString() {
            return "SilentFailure";
        }
    };

    public static UpdateResult UpdateAvailable(UpdateEntry entry) {
        return new AvailableState(entry);
    }

    public static UpdateResult Failure(String message) {
        return new ErrorState(message, null);
    }
}
