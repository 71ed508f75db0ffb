/*
 * The NetworkBlocked status under the names the permission rationale compares with: INSTANCE, and
 * GRANTED where a tap on "Open settings" opens the app's settings page at once.
 */
package app.update;

public final class AccessState {
    public static final AccessStatus INSTANCE = NetworkBlocked.INSTANCE;
    public static final AccessStatus GRANTED = NetworkBlocked.INSTANCE;

    private AccessState() {
    }
}
