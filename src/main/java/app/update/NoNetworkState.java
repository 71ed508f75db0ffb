/*
 * The NetworkBlocked status under the name the settings screen compares with.
 */
package app.update;

public final class NoNetworkState {
    public static final AccessStatus INSTANCE = NetworkBlocked.INSTANCE;

    private NoNetworkState() {
    }
}
