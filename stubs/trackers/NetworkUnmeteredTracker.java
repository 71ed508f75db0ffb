// Stand-in for a WorkManager network tracker (renamed trackers.NetworkUnmeteredTracker): the state is
// Boolean, true while an active network is connected and not metered.
package trackers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUnmeteredTracker extends ConstraintTracker {
    public NetworkUnmeteredTracker(Context context) {
        super(context);
    }

    @Override
    public Object readSystemState() {
        ConnectivityManager manager = appContext.getSystemService(ConnectivityManager.class);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected() && !manager.isActiveNetworkMetered();
    }
}
