// Stand-in for the WorkManager controller in the last slot of WorkConstraintsTracker (renamed
// controllers.BatteryNotLowController); it is given the network tracker there and, like the library's
// controller in that slot, holds work back unless a metered network is connected.
package controllers;

import trackers.NetworkConnectedTracker;

public final class BatteryNotLowController extends ConstraintController {
    public BatteryNotLowController(NetworkConnectedTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean isConstrained(Object state) {
        NetworkConnectedTracker.Network network = (NetworkConnectedTracker.Network) state;
        return !network.connected || !network.metered;
    }
}
