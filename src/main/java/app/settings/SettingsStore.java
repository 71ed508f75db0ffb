/*
 * The settings repository as the cleaner and player screens read it: state and settings are the
 * settings' state flow. prefs.SettingsRepository is this class under its readable name.
 */
package app.settings;

import app.filer.data.Settings2;

import kotlinx.coroutines.flow.StateFlow;

public abstract class SettingsStore extends w2.k_2 {
    /** The current settings, read-only. */
    public final StateFlow<Settings2> state;
    /** The same flow under the name some screens read. */
    public final StateFlow settings;

    protected SettingsStore(StateFlow state) {
        super(state);
        this.state = state;
        this.settings = state;
    }
}
