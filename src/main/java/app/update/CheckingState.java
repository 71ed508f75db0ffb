/*
 * The Checking status under the name the settings screen compares with.
 */
package app.update;

public final class CheckingState {
    public static final AccessStatus INSTANCE = Checking.INSTANCE;

    private CheckingState() {
    }
}
