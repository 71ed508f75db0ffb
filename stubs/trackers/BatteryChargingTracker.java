// Stand-in for WorkManager's BatteryChargingTracker: the state is Boolean, true while the sticky
// battery broadcast reports charging or full.
package trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public final class BatteryChargingTracker extends ConstraintTracker {
    public BatteryChargingTracker(Context context) {
        super(context);
    }

    /** The sticky battery broadcast, or null when there is none. */
    static Intent battery(Context context) {
        return context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    @Override
    public Object readSystemState() {
        Intent battery = battery(appContext);
        if (battery == null) {
            return Boolean.FALSE;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }
}
