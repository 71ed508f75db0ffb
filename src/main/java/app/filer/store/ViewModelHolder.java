/*
 * The settings as a state flow, under the name the settings screen reads (settingsFlow, a
 * read-only view of the current Settings2). The settings repository (prefs.SettingsRepository)
 * is one; the container hands it out as its holder. The trash screen knows it as a SortHolder.
 */
package app.filer.store;

import kotlinx.coroutines.flow.StateFlow;

public abstract class ViewModelHolder extends sorting.SortHolder {
    public final StateFlow settingsFlow;

    protected ViewModelHolder(StateFlow settingsFlow) {
        super(settingsFlow);
        this.settingsFlow = settingsFlow;
    }
}
