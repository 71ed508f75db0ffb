/*
 * A newer version is on the update server: entry describes it. Available and AvailableState are
 * the same status under the names other screens use (each a subtype of this one), and a check
 * makes an AvailableState, so one value answers to all three.
 */
package app.update;

public class AvailableStatus extends UpdateResult {
    public final UpdateEntry entry;

    public AvailableStatus(UpdateEntry entry) {
        this.entry = entry;
    }

    @Override
    public String toString() {
        return "UpdateAvailable(" + entry + ")";
    }
}
