// Stand-in for WorkManager's ConstraintTracker (renamed trackers.*): keeps the latest reading of one
// platform state and the controllers that watch it. The state is read from the platform when the
// first controller starts watching and handed to each controller as it is added.
package trackers;

import android.content.Context;

import controllers.ConstraintController;

import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public final Context appContext;
    public final LinkedHashSet<ConstraintController> listeners = new LinkedHashSet<>();
    public Object currentState;

    protected ConstraintTracker(Context context) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Reads the current state from the platform. */
    public abstract Object readSystemState();

    public void addListener(ConstraintController controller) {
        Object state;
        synchronized (listeners) {
            if (!listeners.add(controller)) {
                return;
            }
            if (listeners.size() == 1) {
                currentState = readSystemState();
            }
            state = currentState;
        }
        controller.onConstraintChanged(state);
    }

    public void removeListener(ConstraintController controller) {
        synchronized (listeners) {
            listeners.remove(controller);
        }
    }
}
