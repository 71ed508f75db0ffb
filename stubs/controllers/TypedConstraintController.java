// Stand-in for WorkManager's constraint controllers that differ only in how they judge their tracker's
// state, chosen by type: 0 charging required, 1 battery not low, 2 network connected, 3 unmetered
// network, 4 the Boolean state of the given tracker must be true.
package controllers;

import trackers.ConstraintTracker;
import trackers.NetworkConnectedTracker;

public final class TypedConstraintController extends ConstraintController {
    public final int type;

    public TypedConstraintController(ConstraintTracker tracker, int type) {
        super(tracker);
        this.type = type;
    }

    @Override
    public boolean isConstrained(Object state) {
        switch (type) {
            case 2:
                return !((NetworkConnectedTracker.Network) state).connected;
            case 3: {
                NetworkConnectedTracker.Network network = (NetworkConnectedTracker.Network) state;
                return !network.connected || network.metered;
            }
            default:
                return !((Boolean) state);
        }
    }
}
