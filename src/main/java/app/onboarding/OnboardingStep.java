/*
 * Steps each onboarding Card carries; StepIllustration draws a picture per step.
 */
package app.onboarding;

public enum OnboardingStep {
    HOME,
    SELECT,
    SORT,
    TRASH,
    VAULT,
    PLAYER,
    ANALYZE,
    THEMES;

    OnboardingStep() {}
}
