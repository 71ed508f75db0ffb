/*
 * The settings repository under its R8 name, as the vault and viewer screens read it: n is the
 * settings' state flow. prefs.SettingsRepository is this class under its readable name.
 */
package w2;

import app.filer.store.ViewModelHolder;

import kotlinx.coroutines.flow.StateFlow;

public abstract class k_2 extends ViewModelHolder {
    public final StateFlow n;

    protected k_2(StateFlow state) {
        super(state);
        this.n = state;
    }
}
