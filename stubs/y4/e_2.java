// Stand-in for Glance's idle event receiver (renamed y4.e_2): registered for c (the device idle mode changes), it
// runs its callback when the device is in idle mode; a(context) checks that once at once.
package y4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;

import kotlin.jvm.functions.Function0;

public class e_2 extends BroadcastReceiver {
    public static final IntentFilter c = new IntentFilter(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED);

    private final Function0 callback;

    public e_2(Function0 callback) {
        this.callback = callback;
    }

    public void a(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (power != null && power.isDeviceIdleMode()) {
            callback.invoke();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        a(context);
    }
}
