/*
 * Counts for pagers; kind 10 is the number of onboarding pages (the page count the onboarding
 * pager state asks for).
 */
package app.common;

import app.onboarding.OnboardingScreen;

public final class CounterHolder implements pb.a_2 {
    public final int kind;

    public CounterHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return OnboardingScreen.pages.size();
    }
}
