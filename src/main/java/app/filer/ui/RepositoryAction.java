/*
 * Debug menu action (kind 1, "Run the first-launch tutorial"): asks the root screen to show the
 * onboarding again (the container's onboarding flag).
 */
package app.filer.ui;

import di.ItemCallbacks;

import flows.StateFlowImpl;

public final class RepositoryAction implements pb.a_2 {
    public final ItemCallbacks callbacks;
    public final int kind;

    public RepositoryAction(ItemCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((StateFlowImpl) callbacks.stateFlow).j(null, Boolean.TRUE);
        return ab.r_2.a;
    }
}
