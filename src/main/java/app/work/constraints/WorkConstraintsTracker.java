/*
 * Decides whether a work spec is blocked by any of a fixed set of constraint controllers, and
 * keeps those controllers supplied with the current specs. Each controller holds a tracker, a
 * state, the ids of the specs it watches and an optional listener, and this class registers itself
 * as that listener. All three operations run under one lock, so a lookup never sees the
 * controllers partway through a replace or a reset.
 */
package app.work.constraints;

import app.task.TypedAttributes;

import android.content.Context;

import app.work.BranchFilter;

import controllers.BatteryNotLowController;
import controllers.ConstraintController;
import controllers.ConstraintListener;
import controllers.StorageNotLowController;
import controllers.TypedConstraintController;

import trackers.BatteryChargingTracker;
import trackers.BatteryNotLowTracker;
import trackers.NetworkConnectedTracker;
import trackers.NetworkUnmeteredTracker;
import trackers.Trackers;

import java.util.ArrayList;
import java.util.Collection;

public final class WorkConstraintsTracker implements ConstraintListener {
    public static final String TAG = BranchFilter.createLogTag("WorkConstraintsTracker");
    public final WorkConstraintsCallback callback;
    public final ConstraintController[] constraintControllers;
    public final Object lock;

    public WorkConstraintsTracker(Context context, TypedAttributes attributes, WorkConstraintsCallback callback) {
        Context appContext = context.getApplicationContext();
        this.callback = callback;
        // Every controller gets its tracker from Trackers.getInstance with the application
        // context, not the context passed in; the array order decides which controller the debug
        // log names when several block the same spec.
        this.constraintControllers = new ConstraintController[]{new TypedConstraintController((BatteryChargingTracker) Trackers.getInstance(appContext, attributes).batteryChargingTracker, 0),
                new TypedConstraintController((BatteryNotLowTracker) Trackers.getInstance(appContext, attributes).batteryNotLowTracker, 1),
                new TypedConstraintController((NetworkUnmeteredTracker) Trackers.getInstance(appContext, attributes).networkUnmeteredTracker, 4),
                new TypedConstraintController((NetworkConnectedTracker) Trackers.getInstance(appContext, attributes).networkStateTracker, 2),
                new TypedConstraintController((NetworkConnectedTracker) Trackers.getInstance(appContext, attributes).networkStateTracker, 3),
                new StorageNotLowController((NetworkConnectedTracker) Trackers.getInstance(appContext, attributes).networkStateTracker),
                new BatteryNotLowController((NetworkConnectedTracker) Trackers.getInstance(appContext, attributes).networkStateTracker)};
        this.lock = new Object();
    }

    /**
     * Returns false at the first controller whose state is known, counts as constrained and lists
     * this id; a controller whose state is still null never blocks, so an id that no controller
     * lists is always unconstrained.
     */
    public final boolean isUnconstrained(String workSpecId) {
        synchronized (this.lock) {
            ConstraintController[] constraintControllerArr = this.constraintControllers;
            int length = constraintControllerArr.length;
            int i = 0;
            while (i < length) {
                ConstraintController controller = constraintControllerArr[i];
                Object obj = controller.state;
                if (obj == null || !controller.isConstrained(obj) || !controller.workSpecIds.contains(workSpecId)) {
                    i++;
                } else {
                    BranchFilter.getInstance().debug(TAG, "Work " + workSpecId + " constrained by " + controller.getClass().getSimpleName());
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Makes three full passes rather than one: detaching every listener first means no controller
     * reports to this tracker while others still hold the old specs, and the last pass passes each
     * controller's current state to updateListener together with the new listener.
     */
    public final void replaceWorkSpecs(Collection workSpecs) {
        synchronized (this.lock) {
            for (ConstraintController controller : this.constraintControllers) {
                // Only controllers that currently have a listener are touched, so the null update
                // is not sent a second time.
                if (controller.listener != null) {
                    controller.listener = null;
                    controller.updateListener(null, controller.state);
                }
            }
            for (ConstraintController controller2 : this.constraintControllers) {
                controller2.replaceWorkSpecs(workSpecs);
            }
            for (ConstraintController controller3 : this.constraintControllers) {
                if (controller3.listener != this) {
                    controller3.listener = this;
                    controller3.updateListener(this, controller3.state);
                }
            }
        }
    }

    /**
     * Clears each controller's watched ids and unregisters it from its tracker; controllers that
     * already watch nothing are skipped, so a second reset leaves the trackers untouched.
     */
    public final void reset() {
        synchronized (this.lock) {
            for (ConstraintController controller : this.constraintControllers) {
                ArrayList workSpecIds = controller.workSpecIds;
                if (!workSpecIds.isEmpty()) {
                    workSpecIds.clear();
                    controller.tracker.removeListener(controller);
                }
            }
        }
    }
}
