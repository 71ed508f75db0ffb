// Stand-in for the OnBackPressedCallback that androidx.activity.compose.BackHandler registers, under its R8 name f_2
// (activity-compose): it runs the newest onBack it was given, a Function0 held in a state (the first-commit
// launcher.ToggleHandler is the same class, decompiled).
package e;

public final class f_2 extends activity.BackCallback {
    public final w0.v0_2 currentOnBack;

    public f_2(w0.v0_2 currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleBack() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
