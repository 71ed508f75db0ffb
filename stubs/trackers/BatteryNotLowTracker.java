// Stand-in for WorkManager's BatteryNotLowTracker: the state is Boolean, true when the sticky battery
// broadcast reports an unknown status or a level above 15 percent.
package trackers;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

public final class BatteryNotLowTracker extends ConstraintTracker {
    public BatteryNotLowTracker(Context context) {
        super(context);
    }

    @Override
    public Object readSystemState() {
        Intent battery = BatteryChargingTracker.battery(appContext);
        if (battery == null) {
            return Boolean.FALSE;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        float fraction = scale > 0 ? level / (float) scale : 0f;
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || fraction > 0.15f;
    }
}
