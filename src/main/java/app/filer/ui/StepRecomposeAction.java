/*
 * Restart block of an onboarding page's picture (kind 8): draws StorageScreens.PagePreview again.
 */
package app.filer.ui;

import app.onboarding.OnboardingStep;
import app.onboarding.StorageScreens;

/**
 * Holds everything PagePreview needs for a restart; one object serves one call site, and e draws
 * again from these saved values.
 */
public final class StepRecomposeAction implements pb.e_2 {
    public final OnboardingStep step;
    public final i1.r_2 modifier;
    public final int changed;
    public final int kind;

    public StepRecomposeAction(OnboardingStep step, i1.r_2 modifier, int changed, int kind) {
        this.step = step;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The second argument of e is not read: the flags saved at the first call go in instead,
        // with their lowest bit set, so a saved 0 becomes 1 and a saved 6 becomes 7.
        StorageScreens.PagePreview(step, modifier, (w0.o_2) composer, w0.c_2.D(this.changed | 1));
        return ab.r_2.a;
    }
}
