// Stand-in for the WorkManager controller in the sixth slot of WorkConstraintsTracker (renamed
// controllers.StorageNotLowController); it is given the network tracker there and, like the library's
// controller in that slot, holds work back while the network is down or roaming.
package controllers;

import trackers.NetworkConnectedTracker;

public final class StorageNotLowController extends ConstraintController {
    public StorageNotLowController(NetworkConnectedTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean isConstrained(Object state) {
        NetworkConnectedTracker.Network network = (NetworkConnectedTracker.Network) state;
        return !network.connected || network.roaming;
    }
}
