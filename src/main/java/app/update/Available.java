/*
 * AvailableStatus under the name the update card tests for.
 */
package app.update;

public class Available extends AvailableStatus {
    public Available(UpdateEntry entry) {
        super(entry);
    }
}
