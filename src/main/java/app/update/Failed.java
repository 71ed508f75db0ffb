/*
 * DetailedStatus under the name the update card tests for.
 */
package app.update;

public class Failed extends DetailedStatus {
    public Failed(String message, UpdateEntry entry) {
        super(message, entry);
    }
}
