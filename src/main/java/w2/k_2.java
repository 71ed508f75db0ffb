/*
 * The settings repository under its R8 name, as the vault and viewer screens read it: n is the
 * settings' state flow; t(transform) is the suspending settings update as SuspendTask calls it (it applies
 * update, which prefs.SettingsRepository gives). prefs.SettingsRepository is this class under its readable name.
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

    public abstract kotlinx.coroutines.Job update(kotlin.jvm.functions.Function1 transform);

    public final Object t(kotlin.jvm.functions.Function1 transform, eb.c_2 continuation) {
        update(transform);
        return kotlin.Unit.INSTANCE;
    }
}
