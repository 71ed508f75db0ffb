// Stand-in for WorkManager's Trackers: one set of constraint trackers per process, made on first use.
package trackers;

import android.content.Context;

import app.task.TypedAttributes;

public final class Trackers {
    private static Trackers instance;

    public final BatteryChargingTracker batteryChargingTracker;
    public final BatteryNotLowTracker batteryNotLowTracker;
    public final NetworkUnmeteredTracker networkUnmeteredTracker;
    public final NetworkConnectedTracker networkStateTracker;

    private Trackers(Context context) {
        batteryChargingTracker = new BatteryChargingTracker(context);
        batteryNotLowTracker = new BatteryNotLowTracker(context);
        networkUnmeteredTracker = new NetworkUnmeteredTracker(context);
        networkStateTracker = new NetworkConnectedTracker(context);
    }

    /**
     * The task executor argument is ignored here, whereas WorkManager's Trackers hands it to every
     * tracker it builds.
     */
    public static synchronized Trackers getInstance(Context context, TypedAttributes taskExecutor) {
        if (instance == null) {
            instance = new Trackers(context);
        }
        return instance;
    }
}
