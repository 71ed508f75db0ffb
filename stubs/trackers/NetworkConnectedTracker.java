// Stand-in for WorkManager's NetworkStateTracker (renamed trackers.NetworkConnectedTracker): the state
// is a Network reading of the active network taken from ConnectivityManager.
package trackers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkConnectedTracker extends ConstraintTracker {
    /** One reading of the active network. */
    public static final class Network {
        public final boolean connected;
        public final boolean metered;
        public final boolean roaming;

        public Network(boolean connected, boolean metered, boolean roaming) {
            this.connected = connected;
            this.metered = metered;
            this.roaming = roaming;
        }
    }

    public NetworkConnectedTracker(Context context) {
        super(context);
    }

    @Override
    public Object readSystemState() {
        ConnectivityManager manager = appContext.getSystemService(ConnectivityManager.class);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        boolean connected = info != null && info.isConnected();
        return new Network(connected, connected && manager.isActiveNetworkMetered(), info != null && info.isRoaming());
    }
}
