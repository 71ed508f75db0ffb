// Stand-in for WorkManager's ConstraintController: watches one tracker for the work specs given to
// replaceWorkSpecs and keeps the tracker's latest state, which isConstrained judges.
package controllers;

import java.util.ArrayList;
import java.util.Collection;

import trackers.ConstraintTracker;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;
    /** Ids of the work specs watched, as strings. */
    public final ArrayList workSpecIds = new ArrayList();
    /** The tracker's latest state, null until the tracker has reported. */
    public Object state;
    public ConstraintListener listener;

    protected ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean isConstrained(Object state);

    /**
     * Watches the given work specs (their ids, taken as strings): the tracker is joined while any
     * are watched and left when none are.
     */
    public void replaceWorkSpecs(Collection workSpecs) {
        workSpecIds.clear();
        for (Object workSpec : workSpecs) {
            workSpecIds.add(String.valueOf(workSpec));
        }
        if (workSpecIds.isEmpty()) {
            tracker.removeListener(this);
        } else {
            tracker.addListener(this);
        }
    }

    /** Called by the tracker with its state. */
    public void onConstraintChanged(Object newState) {
        state = newState;
        updateListener(listener, newState);
    }

    /** The listener has no callbacks (see ConstraintListener), so there is nothing to tell it. */
    public void updateListener(ConstraintListener listener, Object state) {
    }
}
