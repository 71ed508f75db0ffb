/*
 * AvailableStatus under the name the settings screen tests for; getRelease is its entry. This is
 * the class a check makes (UpdateResult.UpdateAvailable).
 */
package app.update;

public class AvailableState extends Available {
    public AvailableState(UpdateEntry entry) {
        super(entry);
    }

    public final UpdateEntry getRelease() {
        return entry;
    }
}
