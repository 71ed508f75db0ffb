// Stand-in for androidx.lifecycle.LegacySavedStateHandleController.OnRecreation under its R8 name k_2 (lifecycle):
// the class a saved-state registry names to be made again (through its no-argument constructor) when its owner is
// recreated. No view model here keeps a SavedStateHandle, so it has nothing to re-attach.
package androidx.lifecycle;

public final class k_2 {
    public k_2() {
    }
}
